package com.welvenor.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welvenor.sharemall.databinding.FragmentShoppingCartBindingImpl;
import com.welvenor.sharemall.databinding.FragmentSpecficationBindingImpl;
import com.welvenor.sharemall.databinding.ItemAccountBalanceDetailsAddMoneyBindingImpl;
import com.welvenor.sharemall.databinding.ItemAccountBalanceDetailsConsumBindingImpl;
import com.welvenor.sharemall.databinding.ItemAddInvoiceHeadBindingImpl;
import com.welvenor.sharemall.databinding.ItemAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemCityChooseBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectionBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectionEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemCollectionSkuBindingImpl;
import com.welvenor.sharemall.databinding.ItemCoupenCenterBindingImpl;
import com.welvenor.sharemall.databinding.ItemCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemCouponEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemCouponTestBindingImpl;
import com.welvenor.sharemall.databinding.ItemDeliverySearchBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorGoodsGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorHorizontalImgsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorHorizontalImgsImgsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorImgsBindingImpl;
import com.welvenor.sharemall.databinding.ItemFloorRecommendBindingImpl;
import com.welvenor.sharemall.databinding.ItemGoodsCouponDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemHomeRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemInvoiceOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemInvoiveRecordBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuAddressBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuMyAddressBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuOneBindingImpl;
import com.welvenor.sharemall.databinding.ItemMenuTwoBindingImpl;
import com.welvenor.sharemall.databinding.ItemMessEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemMessageDetailsBindingImpl;
import com.welvenor.sharemall.databinding.ItemNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.ItemNearbyBindingImpl;
import com.welvenor.sharemall.databinding.ItemOpenInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderChildBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderChildGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderDetailBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderDetailGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.ItemOrderShopBindingImpl;
import com.welvenor.sharemall.databinding.ItemParamBindingImpl;
import com.welvenor.sharemall.databinding.ItemPoiSearchBindingImpl;
import com.welvenor.sharemall.databinding.ItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemRefundChildBindingImpl;
import com.welvenor.sharemall.databinding.ItemRefundGoodBindingImpl;
import com.welvenor.sharemall.databinding.ItemShopCartEmptyBindingImpl;

/**
 * Chooses the binding class for an inflated view from an integer layout index together with the
 * tag found on that view's root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51..100 and their view tags to the generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case either returns a new binding or throws, so no case can fall through to the next
    // even though none has a break. The index says which layout is expected and the tag confirms
    // it. Both must name the same layout, so a tag that belongs to a different layout still throws
    // here.
    switch(internalId) {
      // 51 is the lowest index this method handles. Any smaller value matches no case and ends at
      // the null return.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception below instead of causing a NullPointerException. Only the exact string, with
        // its "layout/" prefix and "_0" suffix, is accepted. Any other form of tag for the same
        // layout throws.
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          // A new binding object is built on every call, and nothing here caches or reuses
          // bindings for a view. The component and view are passed to the constructor unchanged
          // and are not inspected by this method.
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, stops a view whose tag disagrees with the
        // requested layout from being bound to the wrong class. The message quotes the received
        // tag, which prints as "null" when the view carried none.
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  52: {
        // Each tag string has to stay character-for-character identical to the tag on that
        // layout's root, spelling included. If only one side changes, every inflation of the
        // layout throws.
        if ("layout/fragment_specfication_0".equals(tag)) {
          return new FragmentSpecficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specfication is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/item_account_balance_details_add_money_0".equals(tag)) {
          return new ItemAccountBalanceDetailsAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_balance_details_add_money is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/item_account_balance_details_consum_0".equals(tag)) {
          return new ItemAccountBalanceDetailsConsumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_balance_details_consum is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/item_add_invoice_head_0".equals(tag)) {
          return new ItemAddInvoiceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_invoice_head is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/item_address_empty_0".equals(tag)) {
          return new ItemAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_empty is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/item_city_choose_0".equals(tag)) {
          return new ItemCityChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_choose is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/item_collect_details_0".equals(tag)) {
          return new ItemCollectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/item_collection_empty_0".equals(tag)) {
          return new ItemCollectionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_empty is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/item_collection_sku_0".equals(tag)) {
          return new ItemCollectionSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_sku is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/item_coupen_center_0".equals(tag)) {
          return new ItemCoupenCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupen_center is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/item_coupon_details_0".equals(tag)) {
          return new ItemCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_details is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/item_coupon_empty_0".equals(tag)) {
          return new ItemCouponEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_empty is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/item_coupon_test_0".equals(tag)) {
          return new ItemCouponTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_test is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/item_delivery_search_0".equals(tag)) {
          return new ItemDeliverySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_search is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/item_floor_banner_0".equals(tag)) {
          return new ItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_banner is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/item_floor_goods_0".equals(tag)) {
          return new ItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_goods is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/item_floor_goods_good_0".equals(tag)) {
          return new ItemFloorGoodsGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_goods_good is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/item_floor_horizontal_imgs_0".equals(tag)) {
          return new ItemFloorHorizontalImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_horizontal_imgs is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/item_floor_horizontal_imgs_imgs_0".equals(tag)) {
          return new ItemFloorHorizontalImgsImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_horizontal_imgs_imgs is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/item_floor_imgs_0".equals(tag)) {
          return new ItemFloorImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_imgs is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_floor_recommend_0".equals(tag)) {
          return new ItemFloorRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floor_recommend is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_goods_coupon_details_0".equals(tag)) {
          return new ItemGoodsCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_coupon_details is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/item_home_recommend_good_0".equals(tag)) {
          return new ItemHomeRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_good is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_invoice_order_empty_0".equals(tag)) {
          return new ItemInvoiceOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order_empty is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_invoive_record_0".equals(tag)) {
          return new ItemInvoiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoive_record is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/item_menu_address_0".equals(tag)) {
          return new ItemMenuAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_address is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_menu_goods_0".equals(tag)) {
          return new ItemMenuGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_goods is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_menu_my_address_0".equals(tag)) {
          return new ItemMenuMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_my_address is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_menu_one_0".equals(tag)) {
          return new ItemMenuOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_one is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/item_menu_two_0".equals(tag)) {
          return new ItemMenuTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_two is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_mess_empty_0".equals(tag)) {
          return new ItemMessEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mess_empty is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_message_details_0".equals(tag)) {
          return new ItemMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_native_web_0".equals(tag)) {
          return new ItemNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_web is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_nearby_0".equals(tag)) {
          return new ItemNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_open_invoice_0".equals(tag)) {
          return new ItemOpenInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_invoice is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_order_child_0".equals(tag)) {
          return new ItemOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_child is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_order_child_goods_0".equals(tag)) {
          return new ItemOrderChildGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_child_goods is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_order_detail_goods_0".equals(tag)) {
          return new ItemOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_order_empty_0".equals(tag)) {
          return new ItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_empty is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_order_shop_0".equals(tag)) {
          return new ItemOrderShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shop is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_param_0".equals(tag)) {
          return new ItemParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_param is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_poi_search_0".equals(tag)) {
          return new ItemPoiSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_search is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_recommend_good_0".equals(tag)) {
          return new ItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_good is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_refund_child_0".equals(tag)) {
          return new ItemRefundChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_child is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_refund_good_0".equals(tag)) {
          return new ItemRefundGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_good is invalid. Received: " + tag);
      }
      // 100 is the highest index this method handles. Any larger value skips every case and ends
      // at the null return.
      case  100: {
        if ("layout/item_shop_cart_empty_0".equals(tag)) {
          return new ItemShopCartEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_empty is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an index outside 51 to 100, because every matched case returns
    // or throws first. Callers get null rather than an exception in that case, so they must check
    // the result or use another lookup for those indices.
    return null;
  }

}
