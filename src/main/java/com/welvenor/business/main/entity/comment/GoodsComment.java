/*
 * Comment summary for a goods item, with a total count and a rate kept as strings plus a list of
 * CommentItem entries. isCommentEmpty guards the list, and getRate returns display text rather
 * than the raw value.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class GoodsComment extends BaseEntity implements Serializable {

    /**
     * True for a null list and for an empty one, so callers need no separate null check.
     */
    public boolean isCommentEmpty() {
        return comment_list == null || comment_list.size()<=0;
    }

    private String total_count = "0";
    private String rate = "0";
    private List<CommentItem> comment_list;

    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public String getRate() {
        // Appends a percent sign to the stored text, so "85" gives "85%" and the default "0" gives
        // "0%".
        return rate+"%";
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public List<CommentItem> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<CommentItem> comment_list) {
        this.comment_list = comment_list;
    }
}
