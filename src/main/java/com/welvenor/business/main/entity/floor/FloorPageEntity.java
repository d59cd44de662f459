package com.welvenor.business.main.entity.floor;

import com.welvenor.baselibrary.data.entity.base.PageEntity;

/**
 * A page of home floors; content is the page's title and is null when the page has no floors set up.
 */
public class FloorPageEntity<T> extends PageEntity<T> {

    private String content;

    public String getContent() {
        return content;
    }
}
