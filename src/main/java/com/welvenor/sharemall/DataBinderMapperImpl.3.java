package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.ItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemShopChooseBindingImpl;
import com.welvenor.sharemall.databinding.ItemSpecficationBindingImpl;
import com.welvenor.sharemall.databinding.MeetPointActivityOrderTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.MeetPointSelectGoodParamItemBindingImpl;
import com.welvenor.sharemall.databinding.MeetingPointItemGoodsParamDataShowBindingImpl;
import com.welvenor.sharemall.databinding.MeetingPointItemGoodsParamSpecsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityAccountBalanceDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityCollectDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivityPaySuccessBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivitySelectAddMoneyBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointActivitySelectPayBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointItemMoneySizeBindingImpl;
import com.welvenor.sharemall.databinding.MettingPointMineActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyForRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;

/**
 * Data binder mapper that maps layout ids to their generated binding
 * implementations, checking each layout tag before building the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one internal id with one layout name, so moving a block to another case
    // number changes which binding that id builds. Every case follows the same shape: it builds
    // the binding only on an exact tag match and otherwise throws.
    switch(internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. It then reaches the throw below, and the message reads "Received:
        // null". Any tag other than this exact string also fails, including one with a different
        // trailing suffix; the comparison is case-sensitive and has no prefix or pattern matching.
        if ("layout/item_shop_cart_good_0".equals(tag)) {
          return new ItemShopCartGoodBindingImpl(component, view);
        }
        // The id is known to this method, so a mismatched tag is treated as an error rather than a
        // miss. The message names the layout and echoes the received tag, which is the quickest
        // way to see which view reached the wrong id.
        throw new IllegalArgumentException("The tag for item_shop_cart_good is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_shop_choose_0".equals(tag)) {
          return new ItemShopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_choose is invalid. Received: " + tag);
      }
      case  103: {
        // The tag must use the layout name exactly as spelled, "item_specfication", and the
        // binding class carries the same spelling. Changing one of them without the other makes
        // this case throw for every view.
        if ("layout/item_specfication_0".equals(tag)) {
          return new ItemSpecficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specfication is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/meet_point_activity_order_tab_viewpager_slid_0".equals(tag)) {
          return new MeetPointActivityOrderTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meet_point_activity_order_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/meet_point_select_good_param_item_0".equals(tag)) {
          return new MeetPointSelectGoodParamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meet_point_select_good_param_item is invalid. Received: " + tag);
      }
      case  106: {
        // The layout name here begins with "meeting_point", which differs from the "meet_point"
        // prefix in cases 104 and 105. Each case checks only its own literal.
        if ("layout/meeting_point_item_goods_param_data_show_0".equals(tag)) {
          return new MeetingPointItemGoodsParamDataShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_point_item_goods_param_data_show is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/meeting_point_item_goods_param_specs_0".equals(tag)) {
          return new MeetingPointItemGoodsParamSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meeting_point_item_goods_param_specs is invalid. Received: " + tag);
      }
      case  108: {
        // The layout name in this tag contains a double underscore after "metting_point", but the
        // binding class name has no trace of it. The literal must keep the layout name exactly as
        // written, or every view for this layout fails the check. Cases 108 to 114 share this
        // form.
        if ("layout/metting_point__activity_account_balance_details_0".equals(tag)) {
          return new MettingPointActivityAccountBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_account_balance_details is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/metting_point__activity_collect_details_0".equals(tag)) {
          return new MettingPointActivityCollectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_collect_details is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/metting_point__activity_coupon_details_0".equals(tag)) {
          return new MettingPointActivityCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_coupon_details is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/metting_point__activity_pay_success_0".equals(tag)) {
          return new MettingPointActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_pay_success is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/metting_point__activity_select_add_money_0".equals(tag)) {
          return new MettingPointActivitySelectAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_select_add_money is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/metting_point__activity_select_pay_0".equals(tag)) {
          return new MettingPointActivitySelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__activity_select_pay is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/metting_point__item_money_size_0".equals(tag)) {
          return new MettingPointItemMoneySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point__item_money_size is invalid. Received: " + tag);
      }
      case  115: {
        // Unlike cases 108 to 114, this layout name has a single underscore after "metting_point".
        // The two spellings are separate literals and must not be aligned with each other.
        if ("layout/metting_point_mine_activity_password_manager_0".equals(tag)) {
          return new MettingPointMineActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metting_point_mine_activity_password_manager is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/sharemall_activity_apply_for_refund_0".equals(tag)) {
          return new SharemallActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sharemall_activity_apply_vip_0".equals(tag)) {
          return new SharemallActivityApplyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_vip is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case  123: {
        // This tag is a prefix of the one in case 124. Exact matching keeps the two layouts apart
        // regardless of the order in which the cases appear.
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sharemall_activity_comment_0".equals(tag)) {
          return new SharemallActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
          return new SharemallActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case  129: {
        // The binding built here depends only on this tag string. The view's own type and contents
        // are not checked.
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/sharemall_activity_good_detail_pager_0".equals(tag)) {
          return new SharemallActivityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_good_detail_pager is invalid. Received: " + tag);
      }
      case  131: {
        // This tag and the one in case 132 share a prefix. Because equals needs the whole string
        // to match, a goods_details_bargain view never builds this binding, and the reverse also
        // holds.
        if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/sharemall_activity_goods_details_bargain_0".equals(tag)) {
          return new SharemallActivityGoodsDetailsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_goods_details_bargain is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sharemall_activity_native_web_0".equals(tag)) {
          return new SharemallActivityNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_native_web is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case  150: {
        // This is the last id in the range. An id of 151 or more falls through the switch to the
        // null return below instead of reaching this check.
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 match no case and end here with null rather than an exception. A null
    // result therefore means this range does not handle the id, while a handled id with a bad tag
    // always throws.
    return null;
  }

}
