// Stand-in for TextBannerView's ITextBannerItemClickListener (com.superluo.textbannerlibrary, not served
// here): told the text and list position of the line the user tapped.
package com.superluo.textbannerlibrary;

public interface ITextBannerItemClickListener {

    void onItemClick(String data, int position);
}
