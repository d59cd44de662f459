/*
 * Connects inflated views to their binding classes for five layouts of this module. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, the
 * view's tag is then checked against the expected "layout/<name>_0" string, and only on a match is
 * the matching binding built. getLayoutId runs the reverse way, from tag string to resource id,
 * and convertBrIdToString turns BR ids back into names. collectDependencies lists the mappers of
 * four other modules.
 */
package com.welvenor.meetingpoint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.meetingpoint.databinding.ActivityGuidePageBindingImpl;
import com.welvenor.meetingpoint.databinding.ActivityLoginHomeBindingImpl;
import com.welvenor.meetingpoint.databinding.ActivityMainBindingImpl;
import com.welvenor.meetingpoint.databinding.ActivitySplashBindingImpl;
import com.welvenor.meetingpoint.databinding.LayoutGuidePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 1;

  private static final int LAYOUT_ACTIVITYLOGINHOME = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_LAYOUTGUIDEPAGE = 5;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the table is filled
   * once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_home, LAYOUT_ACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_page, LAYOUT_LAYOUTGUIDEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table yields 0, which fails the check below and falls through to
    // return null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout this module owns must carry its tag; an untagged view throws instead of returning
      // null, unlike an unknown layoutId.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDEPAGE: {
          // Each case accepts only the exact tag string, compared with equals so a non-String tag
          // also fails; e.g. activity_main needs "layout/activity_main_0", and any other tag
          // throws IllegalArgumentException naming the received value.
          if ("layout/activity_guide_page_0".equals(tag)) {
            return new ActivityGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINHOME: {
          if ("layout/activity_login_home_0".equals(tag)) {
            return new ActivityLoginHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEPAGE: {
          if ("layout/layout_guide_page_0".equals(tag)) {
            return new LayoutGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the five layouts here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being non-null; no case builds a
      // binding from several views, so for any of the five layouts this method returns null once
      // the tag is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string, e.g. "layout/activity_splash_0" gives R.layout.activity_splash;
    // the Integer is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0..94, since SparseArray.get yields null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added; they are new instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    result.add(new com.welvenor.business.DataBinderMapperImpl());
    result.add(new com.welvenor.sharemall.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Reverse of BR: each key is a BR constant's value and each value its field name; capacity 96
     * covers the 95 ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "confirm");
      sKeys.put(2, "cancel");
      sKeys.put(3, "item");
      sKeys.put(4, "subTitle");
      sKeys.put(5, "doClick");
      sKeys.put(6, "position");
      sKeys.put(7, "title");
      sKeys.put(8, "content");
      sKeys.put(9, "showCrossBorder");
      sKeys.put(10, "userInfo");
      sKeys.put(11, "platformInfo");
      sKeys.put(12, "myNum");
      sKeys.put(13, "data");
      sKeys.put(14, "listener");
      sKeys.put(15, "remindInfo");
      sKeys.put(16, "firstItem");
      sKeys.put(17, "three");
      sKeys.put(18, "cacheNum");
      sKeys.put(19, "hiddenFooter");
      sKeys.put(20, "showSelectStatus");
      sKeys.put(21, "isEnable");
      sKeys.put(22, "head_url");
      sKeys.put(23, "balance");
      sKeys.put(24, "four");
      sKeys.put(25, "isSetting");
      sKeys.put(26, "groupJoinNum");
      sKeys.put(27, "showCoupon");
      sKeys.put(28, "checked");
      sKeys.put(29, "secondItem");
      sKeys.put(30, "model");
      sKeys.put(31, "text");
      sKeys.put(32, "sku");
      sKeys.put(33, "five");
      sKeys.put(34, "saveAmount");
      sKeys.put(35, "order");
      sKeys.put(36, "isCoupon");
      sKeys.put(37, "selectOrderNum");
      sKeys.put(38, "inputInfo");
      sKeys.put(39, "groupItem");
      sKeys.put(40, "last");
      sKeys.put(41, "isEditMode");
      sKeys.put(42, "isChecked");
      sKeys.put(43, "click");
      sKeys.put(44, "cancelStr");
      sKeys.put(45, "unChecked");
      sKeys.put(46, "afterTextListener");
      sKeys.put(47, "phone");
      sKeys.put(48, "onCheckedChangeListen");
      sKeys.put(49, "name");
      sKeys.put(50, "selectOrderMoney");
      sKeys.put(51, "dialogTitle");
      sKeys.put(52, "detail");
      sKeys.put(53, "clickUseRule");
      sKeys.put(54, "status");
      sKeys.put(55, "checkedListener");
      sKeys.put(56, "couponNum");
      sKeys.put(57, "code");
      sKeys.put(58, "commentStr");
      sKeys.put(59, "addMoney");
      sKeys.put(60, "choose");
      sKeys.put(61, "two");
      sKeys.put(62, "is_collection");
      sKeys.put(63, "goodEntity");
      sKeys.put(64, "shopEntity");
      sKeys.put(65, "textAfter");
      sKeys.put(66, "showPartner");
      sKeys.put(67, "goodsNum");
      sKeys.put(68, "isSuccess");
      sKeys.put(69, "amount");
      sKeys.put(70, "address");
      sKeys.put(71, "one");
      sKeys.put(72, "orderCount");
      sKeys.put(73, "afterText");
      sKeys.put(74, "isAdd");
      sKeys.put(75, "logisticsInfo");
      sKeys.put(76, "isSelectMyMaterial");
      sKeys.put(77, "isVIP");
      sKeys.put(78, "allChecked");
      sKeys.put(79, "imgUrl");
      sKeys.put(80, "vipInfo");
      sKeys.put(81, "hide");
      sKeys.put(82, "showBalance");
      sKeys.put(83, "checkListener");
      sKeys.put(84, "hiddenLabel");
      sKeys.put(85, "isEdit");
      sKeys.put(86, "progress");
      sKeys.put(87, "duty");
      sKeys.put(88, "invoice");
      sKeys.put(89, "showIntegral");
      sKeys.put(90, "canBalance");
      sKeys.put(91, "payData");
      sKeys.put(92, "afterSale");
      sKeys.put(93, "code_num");
      sKeys.put(94, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each of the five tag strings checked in getDataBinder to its R.layout id, so a tag
     * accepted there resolves here to the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_guide_page_0", R.layout.activity_guide_page);
      sKeys.put("layout/activity_login_home_0", R.layout.activity_login_home);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/layout_guide_page_0", R.layout.layout_guide_page);
    }
  }
}
