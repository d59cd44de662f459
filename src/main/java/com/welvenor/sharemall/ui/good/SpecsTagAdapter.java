package com.welvenor.sharemall.ui.good;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a SpecsTagFlowLayout: the screens make each tag's view (getView) and say which
 * ones are chosen (setSelected). A null list gives no tags.
 */
public abstract class SpecsTagAdapter<T> extends TagAdapter<T> {

    public SpecsTagAdapter(List<T> datas) {
        super(datas == null ? new ArrayList<>() : datas);
    }
}
