/*
 * Holds a list of cities whose items extend the index-bar pinyin bean, so each city can be sorted
 * and grouped by the index library.
 */
package com.welvenor.sharemall.data.entity;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * 城市列表的一组和组内的城市。
 */
public class CityEntity extends BaseEntity {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean extends BaseIndexPinyinBean {
        private String city_name;

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        /**
         * The index library reads this text to build the pinyin key, so the city name decides
         * where the item sorts.
         */
        @Override
        public String getTarget() {
            return city_name;
        }
    }
}
