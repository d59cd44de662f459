package com.welvenor.baselibrary.utils;

/**
 * Wraps an HTML fragment (rich text from the server) into a page that fits the screen's width:
 * images scale down to it and the text wraps.
 */
public class HTMLFormat {
    public static String getNewData(String htmlText) {
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no\">"
                + "<style>img{max-width:100% !important;height:auto !important;}"
                + "body{margin:0;padding:0;word-wrap:break-word;}</style>"
                + "</head><body>" + (htmlText == null ? "" : htmlText) + "</body></html>";
    }
}
