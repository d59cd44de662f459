package com.welvenor.sharemall;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallNewItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopCouponGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopOrderGrouponDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallTopPacketLogisticDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes, using a second, internal numbering from 1 to
 * 426 to pick the helper method and the case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to its internal id. Capacity 426 matches the highest internal id. An
   * id that was never put in returns 0, which callers treat as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(426);

  /**
   * Covers internal ids 401 to 426 only. A known id whose view tag is not exactly
   * "layout/<name>_0" throws IllegalArgumentException naming the layout and the tag it got, rather
   * than returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 401: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/sharemall_layout_refund_empty_0".equals(tag)) {
          return new SharemallLayoutRefundEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_empty is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
          return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
          return new SharemallLayoutTitleShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
          return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
          return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
          return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/sharemall_new_item_multi_pic_0".equals(tag)) {
          return new SharemallNewItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_new_item_multi_pic is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
          return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
          return new SharemallTopCouponGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/sharemall_top_order_groupon_detail_0".equals(tag)) {
          return new SharemallTopOrderGrouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_order_groupon_detail is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/sharemall_top_packet_logistic_detail_0".equals(tag)) {
          return new SharemallTopPacketLogisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_packet_logistic_detail is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/sharemall_view_message_empty_0".equals(tag)) {
          return new SharemallViewMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/sharemall_vip_interests_0".equals(tag)) {
          return new SharemallVipInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above, meaning it lies outside 401 to 426.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the lookup gives 0, so the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The internal id picks a helper in blocks of 50. For example, (401 - 1) / 50 = 8 and (426 -
    // 1) / 50 = 8 both go to helper 8, while (400 - 1) / 50 = 7 goes to helper 7. Subtracting 1
    // first keeps id 50 in block 0 and id 51 in block 1.
    if(localizedLayoutId > 0) {
      // The tag must be read before dispatch because every helper compares it against the expected
      // layout tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view for a layout this mapper knows is an error, not a null result, so
        // callers can tell it apart from an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id or an internal id above 450, which has no helper block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {

      // Only the first view's tag is checked. The other views are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }

    }
    // Every call that does not throw ends here with null, known layout or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because a missing key gives a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever sKeys holds for localId is returned as is, with no fallback for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. Each belongs to a module whose layouts
    // this class does not cover itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for 426 entries, matching the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(426);
  }
}
