package com.welvenor.business.main.entity.custom;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * One entry of the tools grid on the mine page: its name, icon and the screen it opens.
 */
public class ToolsItem extends BaseEntity {

    private String name;
    private int icon;
    private Class<?> cls;

public ToolsItem(String name, int icon, Class<?> cls) {
    this.name = name;
    this.icon = icon;
    this.cls = cls;
}

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public Class<?> getCls() {
        return cls;
    }
}
