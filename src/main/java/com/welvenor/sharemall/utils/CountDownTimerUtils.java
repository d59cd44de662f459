package com.welvenor.sharemall.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The 60-second wait after a verification code was sent: the button is disabled and counts down
 * the seconds, then becomes "重新获取" and can be tapped again.
 */
public class CountDownTimerUtils extends CountDownTimer {

    private static final long MILLIS_IN_FUTURE = 60 * 1000L;
    private static final long INTERVAL = 1000L;

    private final TextView textView;

    public CountDownTimerUtils(TextView textView) {
        super(MILLIS_IN_FUTURE, INTERVAL);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText("重新获取");
    }
}
