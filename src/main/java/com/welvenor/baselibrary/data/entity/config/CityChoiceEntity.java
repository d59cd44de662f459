/*
 * Holds a three-level place tree: a province with its id and name, its cities as CListBean, and
 * each city's districts as DListBean. Neither child-list getter ever returns null, because a
 * missing list reads as a new empty ArrayList. Callers can therefore loop without a check.
 */
package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A province with its cities (c_list), each with its districts (d_list).
 */
public class CityChoiceEntity extends BaseEntity {
    private String id;
    private String name;
    private List<CListBean> c_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CListBean> getC_list() {
        // When c_list is null, each call returns a fresh empty list that is not stored, so adding
        // to it leaves this entity unchanged; call setC_list to attach cities.
        return c_list == null ? new ArrayList<>() : c_list;
    }

    public void setC_list(List<CListBean> c_list) {
        this.c_list = c_list;
    }

    public static class CListBean extends BaseEntity {
        private String id;
        private String name;
        private List<DListBean> d_list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DListBean> getD_list() {
            // Same as getC_list: a null d_list gives a new, detached empty list, so a city without
            // districts iterates as zero items.
            return d_list == null ? new ArrayList<>() : d_list;
        }

        public void setD_list(List<DListBean> d_list) {
            this.d_list = d_list;
        }

        public static class DListBean extends BaseEntity {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
