package com.welvenor.baselibrary.utils;

/**
 * The lists count their pages from 0 (startPage); the server numbers them from 1 (start_page).
 */
public class PageUtil {
    public static int toPage(int startPage) {
        return startPage + 1;
    }
}
