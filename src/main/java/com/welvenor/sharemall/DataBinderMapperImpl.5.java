package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogInputBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallGoodTagsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemBargainOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;

/**
 * Maps data-binding layout ids to generated binding classes. In this block each id from 201 to 250
 * belongs to exactly one layout name and one binding class, and the id, the expected tag and the
 * class must all stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps the layout ids 201 through 250 to their generated bindings after checking the root tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the numeric id picks the case; the tag is then checked against that id's layout. An id
    // that is out of range never looks at the tag, and an id that is in range never returns null.
    switch (internalId) {
      // Each case follows the same rule. The tag must equal "layout/" + the layout name + "_0"
      // exactly, with nothing trimmed, matched by prefix or ignored for case.
      case 201: {
        // The call is made on the literal, so a null tag does not throw a NullPointerException
        // here. It fails the comparison and reaches the IllegalArgumentException below.
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        // A mismatched tag throws rather than returning null. Callers cannot treat a wrong tag the
        // same as an unknown id. String concatenation prints a null tag as "null" in the message.
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      // For example, internalId 206 with tag "layout/sharemall_dialog_input_0" builds
      // SharemallDialogInputBindingImpl. The same id with "layout/sharemall_dialog_input" (no
      // "_0") throws.
      case 206: {
        if ("layout/sharemall_dialog_input_0".equals(tag)) {
          return new SharemallDialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_input is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      // The spelling "commet" is part of both the tag and the class name. Correcting it in only
      // one place would make every inflation of this layout throw.
      case 215: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      // The tags for sharemall_fragment_home and sharemall_fragment_home_tangram share a prefix
      // but use separate ids. Because equality is exact, a tangram tag under id 218 throws and is
      // never accepted as home.
      case 218: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      }
      // The same exact-match rule keeps sharemall_fragment_mine (220) apart from
      // sharemall_fragment_mine_center (221).
      case 220: {
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/sharemall_good_tags_0".equals(tag)) {
          return new SharemallGoodTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + tag);
      }
      // This include layout is resolved the same way as whole-screen layouts. Only its id and its
      // exact tag matter here.
      case 228: {
        if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
          return new SharemallIncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        // Ids 244 through 250 cover the sharemall_item_floor_* layouts. Each variant has its own
        // id, so a horizontal bargain tag under id 245 throws instead of binding as the plain
        // bargain floor.
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/sharemall_item_bargain_member_0".equals(tag)) {
          return new SharemallItemBargainMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_member is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/sharemall_item_bargain_order_0".equals(tag)) {
          return new SharemallItemBargainOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_bargain_order is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/sharemall_item_contact_0".equals(tag)) {
          return new SharemallItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
          return new SharemallItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      // The horizontal bargain layout has a class of its own and is not a mode of
      // SharemallItemFloorBargainBindingImpl. Binding it needs both id 246 and its "_horizontal_0"
      // tag.
      case 246: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      // Id 250 is the last id this method handles. Ids 251 and above fall through to the null
      // return below.
      case 250: {
        if ("layout/sharemall_item_floor_goods_bargain_0".equals(tag)) {
          return new SharemallItemFloorGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, for example 200 or 251. A null result
    // here means the id was unknown, never that the tag was wrong, because every handled id either
    // returns a binding or throws.
    return null;
  }

}
