/*
 * A serializable base entity that carries a countdown's remaining milliseconds, which it fills
 * lazily from the subclass's initMillisecond on the first read.
 */
package com.welvenor.baselibrary.widget.countdown;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;

public abstract class CountDownItem extends BaseEntity implements Serializable, CountDownMillisecond {

    /**
     * -10 means not yet read, so an initMillisecond result of exactly -10 is recomputed on every
     * read.
     */
    private long millisecond = -10;

    @Override
    public long getMillisecond() {
        if (millisecond == -10) {
            millisecond = initMillisecond();
        }
        return millisecond;
    }

    @Override
    public void setMillisecond(long millisecond) {
        this.millisecond = millisecond;
    }

    public abstract long initMillisecond();
}
