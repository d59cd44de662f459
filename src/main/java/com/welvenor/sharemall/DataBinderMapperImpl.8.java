package com.welvenor.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansLabelHasBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipLabelMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;

/**
 * Maps a numeric layout id, together with the tag on the inflated root view, to the binding class
 * for that layout. Each id stands for exactly one layout, and each layout has exactly one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only ids 351 through 400, fifty in a row. It returns a binding when the id and the tag
   * agree, throws when a covered id arrives with any other tag, and returns null for any id
   * outside the range. A null result therefore means "not handled here", which is a different
   * outcome from a rejected tag.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // A layout added to this block needs a case whose id, tag string, binding class and error
    // message all name the same layout. If the tag of one layout were paired with the class of
    // another, the mismatch would not be caught here.
    switch(localizedLayoutId) {
      case  351: {
        // equals is called on the string literal, so a null tag reaches the throw below instead of
        // failing with a NullPointerException. The comparison is exact and case-sensitive. Only
        // the "layout/" prefix with the "_0" suffix is accepted. For example, with id 358, the tag
        // "layout/sharemall_item_tab_0" builds SharemallItemTabBindingImpl, while
        // "layout-land/sharemall_item_tab_0" or "layout/sharemall_item_tab_1" throws.
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          // The component and the view are handed to the binding unchanged. The view is the root
          // whose tag was just checked.
          return new SharemallItemShopCartDeleteBindingImpl(component, view);
        }
        // The message gives the bare layout name, without the "layout/" prefix or the "_0" suffix,
        // followed by the tag that was received. A null tag appears as "null". No fallback binding
        // is tried.
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/sharemall_item_vip_balance_record_0".equals(tag)) {
          return new SharemallItemVipBalanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_record is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/sharemall_item_vip_balance_top_0".equals(tag)) {
          return new SharemallItemVipBalanceTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_balance_top is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      // Matching is by whole string, so names that share a prefix never match each other.
      // sharemall_item_vip_fans, sharemall_item_vip_fans_browse and
      // sharemall_item_vip_fans_browse_date each accept only their own tag.
      case  369: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/sharemall_item_vip_fans_label_0".equals(tag)) {
          return new SharemallItemVipFansLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label is invalid. Received: " + tag);
      }
      // The same whole-string rule keeps sharemall_item_vip_fans_label and
      // sharemall_item_vip_fans_label_has apart. Each one builds only its own binding.
      case  372: {
        if ("layout/sharemall_item_vip_fans_label_has_0".equals(tag)) {
          return new SharemallItemVipFansLabelHasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_label_has is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/sharemall_item_vip_fans_top_0".equals(tag)) {
          return new SharemallItemVipFansTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_top is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/sharemall_item_vip_gift_top_0".equals(tag)) {
          return new SharemallItemVipGiftTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_top is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/sharemall_item_vip_label_0".equals(tag)) {
          return new SharemallItemVipLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/sharemall_item_vip_label_choice_0".equals(tag)) {
          return new SharemallItemVipLabelChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_choice is invalid. Received: " + tag);
      }
      // The id order here follows the layout names. sharemall_item_vip_label_member comes before
      // sharemall_item_vip_label_member_add, while their binding imports are listed in the reverse
      // order. The case labels decide the pairing, and the import order has no effect on it.
      case  381: {
        if ("layout/sharemall_item_vip_label_member_0".equals(tag)) {
          return new SharemallItemVipLabelMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/sharemall_item_vip_label_member_add_0".equals(tag)) {
          return new SharemallItemVipLabelMemberAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_label_member_add is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      // Tags of sharemall_layout_image_code and sharemall_layout_image_code_two differ only by a
      // suffix. Since the check is exact, the tag of id 400 is rejected under id 399, and the tag
      // of id 399 is rejected under id 400.
      case  399: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
    }
    // Ids below 351 or above 400 fall through every case and land here without the tag being
    // looked at, so even a null or malformed tag gives null instead of an exception.
    return null;
  }

}
