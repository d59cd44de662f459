// Stand-in for PopTabView (com.ccj.poptabview, not served here): the plain result loader: the
// chosen items' ids and names, each joined with commas.
package com.ccj.poptabview.loader;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.ArrayList;
import java.util.List;

public class ResultLoaderImp implements ResultLoader<String> {

    @Override
    public String getResultParamsIds(List<FilterTabBean> selected) {
        List<String> ids = new ArrayList<>();
        for (FilterTabBean bean : selected) {
            if (bean.getTab_id() != null) ids.add(bean.getTab_id());
        }
        return String.join(",", ids);
    }

    @Override
    public String getResultShowName(List<FilterTabBean> selected) {
        List<String> names = new ArrayList<>();
        for (FilterTabBean bean : selected) {
            names.add(bean.getTab_name());
        }
        return String.join(",", names);
    }
}
