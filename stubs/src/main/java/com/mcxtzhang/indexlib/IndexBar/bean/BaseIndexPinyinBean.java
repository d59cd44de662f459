// Stand-in for SuspensionIndexBar's BaseIndexPinyinBean (com.mcxtzhang.indexlib, not served here): an
// item whose index tag IndexBar takes from the pinyin of its target text.
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {

    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** False when the item sets its own tag and IndexBar should leave it. */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** The text whose pinyin gives the tag, e.g. a city name. */
    public abstract String getTarget();
}
