package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welvenor.baselibrary.R;

/**
 * Toasts with a picture above the text, in the middle of the screen.
 */
public class MyToast {

    /**
     * A "done" picture over the message (e.g. "added to the cart").
     */
    public static void showImageToas(Context context, String message) {
        View view = LayoutInflater.from(context).inflate(R.layout.baselib_toast_image, null);
        ((TextView) view.findViewById(R.id.tv_toast)).setText(message);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
