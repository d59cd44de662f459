/*
 * Holds only the id of one collection entry, kept as a string.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 新收藏的编号，取消收藏时用它。
 */
public class CollectionID extends BaseEntity {
    private String collection_id;

    public String getCollection_id() {
        return collection_id;
    }

    public void setCollection_id(String collection_id) {
        this.collection_id = collection_id;
    }
}
