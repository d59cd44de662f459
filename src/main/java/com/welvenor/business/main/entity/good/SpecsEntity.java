/*
 * A plain holder for one spec: its id and name, plus a list of ChildrenBean values. Each value
 * points back to its spec through prop_id and is flagged by option.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A spec of an item (e.g. colour) and its values.
 */
public class SpecsEntity extends BaseEntity {

    private String prop_id;
    private String prop_name;
    /**
     * Children has no setter and no initial value, so it stays null unless filled some other way;
     * check it before iterating.
     */
    private List<ChildrenBean> children;

    public String getProp_id() {
        return prop_id;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * Each value keeps its own prop_id, which only has a getter, while the value id, name and
     * option can be set.
     */
    public static class ChildrenBean extends BaseEntity {

        private String prop_id;
        private String value_id;
        private String value_name;
        private int option;  // 1 = 可选, 0 = 无货不可选

        public String getProp_id() {
            return prop_id;
        }

        public String getValue_id() {
            return value_id;
        }

        public void setValue_id(String value_id) {
            this.value_id = value_id;
        }

        public String getValue_name() {
            return value_name;
        }

        public void setValue_name(String value_name) {
            this.value_name = value_name;
        }

        public int getOption() {
            return option;
        }

        public void setOption(int option) {
            this.option = option;
        }
    }
}
