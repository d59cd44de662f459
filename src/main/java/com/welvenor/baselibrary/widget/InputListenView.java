package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Ties a submit view to input fields: the submit view is enabled only while every field holds
 * text. Subclasses may add their own condition in isInputValid().
 */
public class InputListenView implements TextWatcher {

    private final View submitView;
    private final TextView[] inputs;

    public InputListenView(View submitView, TextView... inputs) {
        this.submitView = submitView;
        this.inputs = inputs;
        for (TextView input : inputs) {
            input.addTextChangedListener(this);
        }
        check();
    }

    /**
     * True when the submit view may be enabled; by default when no field is empty.
     */
    protected boolean isInputValid() {
        for (TextView input : inputs) {
            if (TextUtils.isEmpty(input.getText())) {
                return false;
            }
        }
        return true;
    }

    public void check() {
        submitView.setEnabled(isInputValid());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        check();
    }
}
