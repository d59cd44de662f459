package com.welvenor.sharemall;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps integer keys to binding variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 96 covers the 95 keys 0 to 94 put below, so filling the table never has to grow its
     * arrays. Entries beyond 96 still work, since SparseArray grows as needed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Key 0 holds "_all" instead of a single variable name, so every named entry starts at key
      // 1.
      sKeys.put(0, "_all");
      // Keys run consecutively with no gaps, and each name appears once. Adding put with an
      // existing key replaces the earlier name, and get on a key never put returns null. A new
      // entry should take the next free key, 95.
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
}
