package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailAssetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailHelloBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPacketGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPacketLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;

/**
 * Maps a layout id and a tagged root view to the generated binding class for that layout. The
 * method shown here handles ids 301 to 350 inclusive, fifty layouts in all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350 once the view's tag matches the expected layout.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next. If a
    // throw were dropped, a tag mismatch would run on into the following case, test a different
    // layout's tag, and could build the wrong binding class or report the wrong layout name.
    switch(internalId) {
      // The ids follow the layout names in alphabetical order. They start at 301 for
      // sharemall_item_home_dialog_coupon and end at 350 for sharemall_item_shop_car_top, so each
      // id in the range maps to exactly one layout and one binding class.
      case  301: {
        // equals is called on the string literal rather than on tag, so a null tag does not raise
        // NullPointerException. It evaluates to false and reaches the IllegalArgumentException
        // below, with "Received: null" in the message.
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        // The message carries both the expected layout name and the tag actually found. For
        // example, a view tagged "layout/sharemall_item_home_nav_0" passed with id 301 reports
        // that sharemall_item_home_dialog_coupon is invalid and shows the home_nav tag as
        // received.
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  302: {
        // The tag must match the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. So 301 and 302 cannot stand in for each other even though one layout name is the
        // other plus "_top". A view inflated from sharemall_item_home_dialog_coupon and passed
        // with id 302 throws instead of getting a coupon_top binding.
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
          return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
          return new SharemallItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/sharemall_item_logistic_empty_0".equals(tag)) {
          return new SharemallItemLogisticEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_empty is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/sharemall_item_mail_asset_0".equals(tag)) {
          return new SharemallItemMailAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_asset is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/sharemall_item_mail_hello_0".equals(tag)) {
          return new SharemallItemMailHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_hello is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/sharemall_item_mail_order_0".equals(tag)) {
          return new SharemallItemMailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
          return new SharemallItemMailPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/sharemall_item_my_vip_member_top_0".equals(tag)) {
          return new SharemallItemMyVipMemberTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member_top is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      // 328 and 329 differ only by the "_footer" suffix and build separate binding classes. The
      // exact tag check keeps a view from one being bound with the other's class.
      case  329: {
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/sharemall_item_order_group_0".equals(tag)) {
          return new SharemallItemOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_group is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/sharemall_item_order_groupon_member_0".equals(tag)) {
          return new SharemallItemOrderGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_groupon_member is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/sharemall_item_order_recommend_good_group_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good_group is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
          return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/sharemall_item_packet_good_0".equals(tag)) {
          return new SharemallItemPacketGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_packet_good is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/sharemall_item_packet_logistic_track_0".equals(tag)) {
          return new SharemallItemPacketLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_packet_logistic_track is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
          return new SharemallItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
      }
      // 322 and 323 are a similar pair: sharemall_item_my_vip_member and its "_top" variant each
      // have their own id, tag and binding class.
      case  344: {
        if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
          return new SharemallItemRefundOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/sharemall_item_select2_0".equals(tag)) {
          return new SharemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
      }
      // sharemall_item_order_recommend_good_group sorts right after
      // sharemall_item_order_recommend_good (334), so the two get consecutive ids. Each still
      // needs its own exact tag.
      case  346: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      // 340 and 341 repeat the same "_top" pairing for sharemall_item_promotional_goods. Only the
      // tag ending "promotional_goods_top_0" is accepted here.
      case  347: {
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          return new SharemallItemShopCarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      // 350 is the upper end of this method's range. An id of 351 has no case here and returns
      // null.
      case  350: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 301 to 350, because every case inside that range
    // returns a binding or throws. An id out of range gives null rather than an exception. A wrong
    // tag on an id inside the range is the only path here that throws.
    return null;
  }

}
