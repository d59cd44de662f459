package com.welvenor.business.main.entity.custom;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * One entry of the tools grid on the mine page: its title, icon and the screen it opens.
 */
public class ToolsItem extends BaseEntity {

    private String title;
    private int icon;
    private Class<?> page;

    public ToolsItem(String title, int icon, Class<?> page) {
        this.title = title;
        this.icon = icon;
        this.page = page;
    }

    /**
     * Whether a tap opens something: an entry without a screen does nothing.
     */
    public boolean jumpAct() {
        return page != null;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public Class<?> getPage() {
        return page;
    }
}
