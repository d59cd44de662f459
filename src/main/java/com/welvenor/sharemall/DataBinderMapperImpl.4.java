package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignBoardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelEditBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipMemberLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;

/**
 * Maps a numeric layout code and the tag found on an inflated root view to the generated binding
 * class for that layout. Each code is tied to exactly one tag string and one binding class, so the
 * number, the string and the class in a case must always change together. A code paired with the
 * wrong string throws for every view of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag and builds the matching binding implementation for layout
   * codes 151 to 200; returns null for any other code.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case first confirms that the view comes from the layout the code names, then builds
    // that layout's binding from the same component and view it was given. The only outcomes are a
    // new binding, an IllegalArgumentException, or null from the default branch.
    switch (localizedLayoutId) {
      // Codes in this method follow the alphabetical order of the layout names, from
      // sharemall_activity_pay_error at 151 to sharemall_dialog_fragment_coupon at 200. Adding or
      // removing a layout inside this range would shift the codes of every later case.
      case  151: {
        // The string literal is the receiver of equals, so a null or non-String tag gives false
        // rather than a NullPointerException and falls through to the exception below. The match
        // is exact: both the "layout/" prefix and the "_0" suffix must be present, so a tag ending
        // in "_1" for the same layout is rejected.
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          // The view passed in is handed unchanged to the binding constructor together with the
          // component. The same pattern holds in every case below, so a view checked against one
          // tag is only ever wrapped by the binding class of that same layout.
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        // A known code with a mismatched tag throws instead of returning null, because the view
        // does not belong to the layout this code names. The message appends the received tag,
        // which prints as "null" when the view carried none.
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/sharemall_activity_tab_viewpager_slid_0".equals(tag)) {
          return new SharemallActivityTabViewpagerSlidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_slid is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      // tab_viewpager, tab_viewpager_flex and tab_viewpager_slid are three separate tags. Because
      // the comparison is exact and not a prefix check, this case never accepts a view from either
      // of the longer-named layouts.
      case  167: {
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/sharemall_activity_vip_apply_success_0".equals(tag)) {
          return new SharemallActivityVipApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_apply_success is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          // vipdynamic, vipfollower, vipgift_detail, vipguide, vipincome, vipnotice_detail,
          // vipshare and vipwithdraw have no underscore after "vip", unlike vip_gift or vip_task.
          // Each tag must match its layout name character for character, so changing only the
          // string to fit the other names would make this case throw.
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        // vipgift_detail is a different layout from vip_gift at 171, with its own tag and binding
        // class. Neither case accepts the other's tag.
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      }
      case  171: {
        // vipincome_detail and vipincome at 187 are distinct tags. The shorter name does not match
        // the longer one, so each view reaches only its own binding.
        if ("layout/sharemall_activity_vip_gift_0".equals(tag)) {
          return new SharemallActivityVipGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_gift is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/sharemall_activity_vip_label_edit_0".equals(tag)) {
          // From this code on, the range moves from the activity layouts to the dialog layouts,
          // still in alphabetical order of name.
          return new SharemallActivityVipLabelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_edit is invalid. Received: " + tag);
      }
      case  173: {
        // This is the last code handled in this method. 201 and above, like 150 and below, reach
        // the default branch and yield null.
        if ("layout/sharemall_activity_vip_label_list_0".equals(tag)) {
          return new SharemallActivityVipLabelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_activity_vip_label_member_add_0".equals(tag)) {
          return new SharemallActivityVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_label_member_add is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/sharemall_activity_vip_member_details_0".equals(tag)) {
          return new SharemallActivityVipMemberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_details is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/sharemall_activity_vip_member_label_0".equals(tag)) {
          return new SharemallActivityVipMemberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_member_label is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      // Codes outside 151 to 200 return null rather than throwing. A null result from this method
      // therefore means the code is not handled here, never that a tag failed to match, since a
      // failed match always throws.
      default: {
        return null;
      }
    }
  }
}
