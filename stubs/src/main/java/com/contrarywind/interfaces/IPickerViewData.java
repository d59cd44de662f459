// Stand-in for the wheel view's IPickerViewData (com.contrarywind, part of Android-PickerView, not served
// here): an option that gives the text OptionsPickerView shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
