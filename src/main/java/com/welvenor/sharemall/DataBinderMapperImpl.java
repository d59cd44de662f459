package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.databinding.ActivityAddAddressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityAddInvoiceHeadBindingImpl;
import com.welvenor.sharemall.databinding.ActivityAddInvoiceHeadDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCityChooseBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCollectionBindingImpl;
import com.welvenor.sharemall.databinding.ActivityCouponCenterBindingImpl;
import com.welvenor.sharemall.databinding.ActivityDutyProgressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityFloorBindingImpl;
import com.welvenor.sharemall.databinding.ActivityGoodsDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityInvoiceManageBindingImpl;
import com.welvenor.sharemall.databinding.ActivityInvoiceRecordeDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityInvoiceRecordingBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMapBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMenuAddressBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMessageDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMineAccountBalanceBindingImpl;
import com.welvenor.sharemall.databinding.ActivityMineUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOpenInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOpenInvoiceDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderConfirmBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderPaymentMethodBindingImpl;
import com.welvenor.sharemall.databinding.ActivityOrderSearchBindingImpl;
import com.welvenor.sharemall.databinding.ActivityPartnerRecruitmentBindingImpl;
import com.welvenor.sharemall.databinding.ActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRefundChooseBindingImpl;
import com.welvenor.sharemall.databinding.ActivityRefundDetailBindingImpl;
import com.welvenor.sharemall.databinding.ActivityVideoPlayBindingImpl;
import com.welvenor.sharemall.databinding.ActivityWalletSearchBindingImpl;
import com.welvenor.sharemall.databinding.DialogGoodsEditBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineChangeBirthdayBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineChangeUserNameBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineCoolectGoodsParamBindingImpl;
import com.welvenor.sharemall.databinding.DialogMineGoodsQrcodeBindingImpl;
import com.welvenor.sharemall.databinding.DialogNormalEditSharemallBindingImpl;
import com.welvenor.sharemall.databinding.DialogPaymentBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.DialogShareBindingImpl;
import com.welvenor.sharemall.databinding.DialogShowMealCodeBindingImpl;
import com.welvenor.sharemall.databinding.DialogSlideVerifyBindingImpl;
import com.welvenor.sharemall.databinding.DialogWebBindingImpl;
import com.welvenor.sharemall.databinding.FragmentDeliveryBindingImpl;
import com.welvenor.sharemall.databinding.FragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMenuBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMenuWidgetBindingImpl;
import com.welvenor.sharemall.databinding.FragmentMineNewBindingImpl;
import com.welvenor.sharemall.databinding.FragmentOrderBindingImpl;
import com.welvenor.sharemall.databinding.FragmentSelfMentionBindingImpl;

/**
 * Data binder mapper: turns a layout id into the matching generated binding,
 * checking the layout tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout. localizedLayoutId is a small index from 1 to 50, not a
   * resource id. The view's tag decides whether the layout really matches: the right index with
   * the wrong tag throws, and an index outside 1..50 returns null. Each matching call creates a
   * new binding object; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases are numbered in alphabetical order of layout name, from 1 for activity_add_address to
    // 50 for fragment_self_mention. Adding or removing a layout in the middle shifts every later
    // number. Whatever produces localizedLayoutId must then be renumbered the same way, or a view
    // reaches the wrong case and fails its tag check.
    switch (localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag compares false and falls through to
        // the exception instead of raising a NullPointerException. The match is exact and
        // case-sensitive, and every case below follows this pattern.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what was
        // received. Throwing here, rather than returning null, keeps a mismatched view from being
        // read as one with no binding.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_invoice_head_0".equals(tag)) {
          return new ActivityAddInvoiceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice_head is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_invoice_head_details_0".equals(tag)) {
          return new ActivityAddInvoiceHeadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice_head_details is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_city_choose_0".equals(tag)) {
          return new ActivityCityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_choose is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_duty_progress_0".equals(tag)) {
          return new ActivityDutyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duty_progress is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_floor_0".equals(tag)) {
          return new ActivityFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_invoice_manage_0".equals(tag)) {
          return new ActivityInvoiceManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_manage is invalid. Received: " + tag);
      }
      case 12: {
        // "recorde" is spelled as in the layout and class names. The tag must match the layout
        // file name letter for letter, so correcting the spelling in this string alone would make
        // this case always throw.
        if ("layout/activity_invoice_recorde_details_0".equals(tag)) {
          return new ActivityInvoiceRecordeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_recorde_details is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_invoice_recording_0".equals(tag)) {
          return new ActivityInvoiceRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_recording is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_menu_address_0".equals(tag)) {
          return new ActivityMenuAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu_address is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_mine_account_balance_0".equals(tag)) {
          return new ActivityMineAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_account_balance is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_mine_user_info_0".equals(tag)) {
          return new ActivityMineUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_user_info is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_native_web_jsbridge_0".equals(tag)) {
          return new ActivityNativeWebJsbridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web_jsbridge is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_open_invoice_0".equals(tag)) {
          return new ActivityOpenInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_invoice is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_open_invoice_details_0".equals(tag)) {
          return new ActivityOpenInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_invoice_details is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_order_payment_method_0".equals(tag)) {
          return new ActivityOrderPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_payment_method is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_partner_recruitment_0".equals(tag)) {
          return new ActivityPartnerRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_recruitment is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_refund_choose_0".equals(tag)) {
          return new ActivityRefundChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_choose is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_wallet_search_0".equals(tag)) {
          return new ActivityWalletSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_search is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_goods_edit_0".equals(tag)) {
          return new DialogGoodsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_edit is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_mine_change_birthday_0".equals(tag)) {
          return new DialogMineChangeBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_change_birthday is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_mine_change_user_name_0".equals(tag)) {
          return new DialogMineChangeUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_change_user_name is invalid. Received: " + tag);
      }
      case 35: {
        // The same rule applies to "coolect": the tag, the layout file and
        // DialogMineCoolectGoodsParamBindingImpl must keep one spelling.
        if ("layout/dialog_mine_coolect_goods_param_0".equals(tag)) {
          return new DialogMineCoolectGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_coolect_goods_param is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_mine_goods_qrcode_0".equals(tag)) {
          return new DialogMineGoodsQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_goods_qrcode is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_normal_edit_sharemall_0".equals(tag)) {
          return new DialogNormalEditSharemallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_edit_sharemall is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_payment_0".equals(tag)) {
          return new DialogPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_show_meal_code_0".equals(tag)) {
          return new DialogShowMealCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_meal_code is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_slide_verify_0".equals(tag)) {
          return new DialogSlideVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_slide_verify is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_menu_widget_0".equals(tag)) {
          return new FragmentMenuWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu_widget is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/fragment_self_mention_0".equals(tag)) {
          return new FragmentSelfMentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_mention is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, that is when localizedLayoutId is 0, negative or above
    // 50. Every matched case returns or throws inside its own block, so no case falls through to
    // the next.
    return null;
  }
}
