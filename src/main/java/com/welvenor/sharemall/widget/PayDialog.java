package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.R;

/**
 * Asks for the six-digit pay password of a balance payment. Once six digits are typed the
 * password goes to the callback (which checks it with the server); pwdError() shows that it was
 * wrong and empties the field. It closes only through its close button (or dismiss() by the
 * caller), so a back press cannot report both a cancel and a dismiss.
 */
public class PayDialog extends MyBaseDialog {

    public interface PasswordCallback {
        void inputPassword(String password);
    }

    public static final int PASSWORD_LENGTH = 6;

    private final TextView tvMoney;
    private final EditText etPassword;
    private final TextView tvError;
    private PasswordCallback passwordCallback;

    public PayDialog(@NonNull Context context) {
        super(context, R.layout.widgets_dialog_pay);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        tvMoney = findViewById(R.id.tv_pay_money);
        etPassword = findViewById(R.id.et_pay_password);
        tvError = findViewById(R.id.tv_pay_error);
        findViewById(R.id.tv_pay_close).setOnClickListener(v -> dismiss());
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) tvError.setVisibility(View.GONE);
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.inputPassword(s.toString());
                }
            }
        });
    }

    public void setMoney(String money) {
        tvMoney.setText(getContext().getString(R.string.widgets_pay_money, money));
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        etPassword.setText("");
    }

    /** The password was refused: says so and empties the field for another try. */
    public void pwdError() {
        etPassword.setText("");
        tvError.setVisibility(View.VISIBLE);
    }
}
