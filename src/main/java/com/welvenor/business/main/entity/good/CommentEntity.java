/*
 * Holds one comment on an item as parsed from the server, with its images and the commenter in the
 * nested UBean; it has getters only.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A comment shown on the goods page.
 */
public class CommentEntity extends BaseEntity {

    private String commet_id;
    private String content;
    private String total_level;
    private String num_commet;
    private String create_time;
    private List<String> meCommetImgs;
    /**
     * u may be null when the server omits the commenter, and meCommetImgs may be null when there
     * are no images.
     */
    private UBean u;

    public String getCommet_id() {
        return commet_id;
    }

    public String getContent() {
        return content;
    }

    /**
     * total_level and num_commet come as text, not numbers.
     */
    public String getTotal_level() {
        return total_level;
    }

    public String getNum_commet() {
        return num_commet;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getMeCommetImgs() {
        return meCommetImgs;
    }

    public UBean getU() {
        return u;
    }

    public static class UBean implements Serializable {

        private String nickname;
        private String head_url;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }
    }
}
