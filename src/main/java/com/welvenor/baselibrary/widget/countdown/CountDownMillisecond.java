/*
 * Gives read and write access to a countdown's remaining milliseconds; CountDownFixUtils uses it
 * and CountDownItem implements it.
 */
package com.welvenor.baselibrary.widget.countdown;

public interface CountDownMillisecond {

    long getMillisecond();

    void setMillisecond(long millisecond);
}
