/*
 * Public mutable holder pairing an ImageItem from the image picker with an int viewType and an int
 * drawImage; toString prints all three.
 */
package com.welvenor.sharemall.data.entity;

import com.lzy.imagepicker.bean.ImageItem;

public class ImageNewItem {

    public int viewType;

    public ImageItem imageItem;

    public int drawImage;

    @Override
    public String toString() {
        return "ImageNewItem{" +
                "viewType=" + viewType +
                ", imageItem=" + imageItem +
                ", drawImage=" + drawImage +
                '}';
    }
}
