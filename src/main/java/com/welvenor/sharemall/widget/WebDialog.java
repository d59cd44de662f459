/*
 * Fills the web layout once, in the constructor. The close button dismisses, and the title falls
 * back from the one given to the agreement's, then to empty. The agreement's HTML goes into the
 * WebView.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.sharemall.databinding.DialogWebBinding;

/**
 * Shows an agreement's HTML text under a title (dialog_web) until closed. The title given wins
 * over the agreement's own.
 */
public class WebDialog extends MyBaseDialog {

    private final DialogWebBinding binding;

    public WebDialog(@NonNull Context context, Agreement agreement, String title) {
        super(context);
        binding = DialogWebBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvClose.setOnClickListener(v -> dismiss());
        // A non-null title wins even when empty. With no title and no agreement, the title is "".
        String shownTitle = title != null ? title : agreement == null ? "" : agreement.getTitle();
        binding.tvTitle.setText(shownTitle);
        String html = agreement == null || agreement.getContent() == null ? "" : agreement.getContent();
        // A null base URL loads the string as UTF-8 HTML, so relative links in it have nothing to
        // resolve against.
        binding.webContent.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public DialogWebBinding getBinding() {
        return binding;
    }
}
