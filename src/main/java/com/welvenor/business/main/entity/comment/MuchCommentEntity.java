/*
 * Pairs an order_no with a list of CommentItemEntity. The list starts as an empty ArrayList, so
 * getList is non-null until setList replaces it, and callers can add to it directly.
 */
package com.welvenor.business.main.entity.comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The comments on all goods of one order, posted together.
 */
public class MuchCommentEntity implements Serializable {

    private String order_no;
    private List<CommentItemEntity> list = new ArrayList<>();

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public List<CommentItemEntity> getList() {
        return list;
    }

    public void setList(List<CommentItemEntity> list) {
        this.list = list;
    }
}
