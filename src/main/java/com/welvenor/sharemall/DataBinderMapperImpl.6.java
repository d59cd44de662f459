package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBargainHorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGroupMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHandFunctionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;

/**
 * Picks the binding class for an inflated view from an internal layout id and the tag set on the
 * view's root. Ids in the handled block always get a binding or an exception; any other id gets
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 251 to 300 to their binding implementations, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls into the next and none needs a break.
    // An id with no case skips the switch entirely.
    switch(internalId) {
      // Ids here run without gaps from 251 to 300 and follow the layout names in alphabetical
      // order, for example 269 goods_bargain then 270 goods_bargain_banner. Each id must stay
      // paired with exactly one layout name and one binding class. Moving a class to another case
      // builds the wrong binding for that view, or throws because the tag no longer matches.
      case 251: {
        // The literal is the receiver of equals, so a view with no tag yields false and reaches
        // the exception below rather than a NullPointerException. The tag must match in full,
        // including the layout/ prefix and the _0 suffix; the same layout name with any other
        // prefix or suffix is rejected.
        if ("layout/sharemall_item_floor_goods_bargain_hor_0".equals(tag)) {
          // A new binding object is built on every call and nothing is kept here, so two calls for
          // the same view give two separate bindings.
          return new SharemallItemFloorGoodsBargainHorBindingImpl(component, view);
        }
        // A known id whose view carries another layout's tag is an error, not a miss. The message
        // includes the received tag, which prints as null when the view has none.
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_bargain_hor is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      // hor_goods at 254 and horizontal at 255 are separate layouts with separate bindings despite
      // the similar names. The same holds for the seckill pair at 260 and 261.
      case 254: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      // good_detail_web here, goods_detail_web at 275 and goods_details_web at 286 are three
      // distinct layouts whose names differ by a letter or two. Only the tag for the case's own id
      // is checked, so a tag belonging to one of the others always fails here even though it names
      // a similar layout.
      case 266: {
        if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
          return new SharemallItemGoodDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
      }
      // web and webview are separate layouts as well: 266 against 267, and 275 against 276. Each
      // tag names its own binding class.
      case 267: {
        if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/sharemall_item_good_material_0".equals(tag)) {
          return new SharemallItemGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/sharemall_item_goods_bargain_0".equals(tag)) {
          return new SharemallItemGoodsBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/sharemall_item_goods_bargain_banner_0".equals(tag)) {
          return new SharemallItemGoodsBargainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_banner is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/sharemall_item_goods_bargain_top_0".equals(tag)) {
          return new SharemallItemGoodsBargainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_bargain_top is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      // Three similar families sit side by side: goods_detail at 272 to 276, goods_detailed at 277
      // to 279 and goods_details at 280 to 286. Each has its own binding classes, and a layout in
      // one family does not stand in for its namesake in another.
      case 277: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          // group_member here and groupon_member at 297 are different layouts with different
          // binding classes. Keep their tags and classes apart when editing either case.
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/sharemall_item_goods_simple_0".equals(tag)) {
          return new SharemallItemGoodsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/sharemall_item_group_member_0".equals(tag)) {
          return new SharemallItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_group_member is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/sharemall_item_hand_function_0".equals(tag)) {
          return new SharemallItemHandFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251 to 300. Null tells the caller this block has
    // no binding for the id, whereas an id inside the block with a mismatched tag throws instead.
    return null;
  }

}
