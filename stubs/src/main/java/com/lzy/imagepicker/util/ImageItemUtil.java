// Stand-in for the ImageItem helper used with ImagePicker (com.lzy.imagepicker, not served here).
package com.lzy.imagepicker.util;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImageItemUtil {

    /** The items' file paths, in order. */
    public static List<String> ImageItem2String(List<ImageItem> items) {
        List<String> paths = new ArrayList<>(items.size());
        for (ImageItem item : items) {
            paths.add(item.path);
        }
        return paths;
    }
}
