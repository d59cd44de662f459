package com.welvenor.sharemall.ui.home.floor;

import com.welvenor.business.main.entity.floor.NewFloorEntity;

import java.util.List;

/**
 * A Tangram card around floors, e.g. type "container-sticky" holding a tab floor so it sticks to
 * the top. Turned into the engine's JSON with fastjson.
 */
public class TangramEntity {

    public String type;

    private List<NewFloorEntity> items;

    public List<NewFloorEntity> getItems() {
        return items;
    }

    public void setItems(List<NewFloorEntity> items) {
        this.items = items;
    }
}
