package com.welvenor.sharemall.widget.filter;

import android.content.Context;
import android.widget.PopupWindow;

import com.ccj.poptabview.base.SuperPopWindow;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;

import java.util.List;

/**
 * Makes the goods sort tab's popup: the sort choices as a list, the chosen one reported to the
 * tab.
 */
public class GoodsPopLoaderImp implements PopEntityLoader {

    @Override
    public PopupWindow getPopEntity(Context context, List<FilterTabBean> data, OnFilterSetListener listener,
                                    int tagType, int singleOrMultiply) {
        return new SuperPopWindow(context, data, listener, tagType, singleOrMultiply);
    }
}
