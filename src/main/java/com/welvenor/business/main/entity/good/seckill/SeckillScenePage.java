/*
 * Wrapper holding a list of SeckillScene entries; the list stays null until set.
 */
package com.welvenor.business.main.entity.good.seckill;

import java.util.List;

public class SeckillScenePage {

    private List<SeckillScene> list;

    public List<SeckillScene> getList() {
        return list;
    }

    public void setList(List<SeckillScene> list) {
        this.list = list;
    }
}
