/*
 * Page of CommentItem entries, typed through PageEntity, that also carries two integer comment
 * counts; both read 0 until set.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.PageEntity;

public class CommentPage extends PageEntity<CommentItem> {

    private int pic_comment_num;
    private int sum_comment_num;

    public int getPic_comment_num() {
        return pic_comment_num;
    }

    public void setPic_comment_num(int pic_comment_num) {
        this.pic_comment_num = pic_comment_num;
    }

    public int getSum_comment_num() {
        return sum_comment_num;
    }

    public void setSum_comment_num(int sum_comment_num) {
        this.sum_comment_num = sum_comment_num;
    }
}
