package com.welvenor.sharemall.widget;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.sharemall.R;

/**
 * The home page's pop-up: one banner picture with a close button. Tapping the picture closes the
 * dialog and follows the banner's jump target. Made with its Builder.
 */
public class HomeDialog extends MyBaseDialog {

    private HomeDialog(@NonNull Context context, BannerEntity data, boolean cancelOutside) {
        super(context, R.layout.widgets_dialog_home);
        setCanceledOnTouchOutside(cancelOutside);
        ImageView image = findViewById(R.id.iv_home_dialog);
        if (data != null) {
            Glide.with(context).load(data.getImg_url()).into(image);
        }
        image.setOnClickListener(v -> {
            dismiss();
            if (data != null) data.jump(getContext());
        });
        findViewById(R.id.tv_home_dialog_close).setOnClickListener(v -> dismiss());
    }

    public static class Builder {
        private final Context context;
        private BannerEntity data;
        private boolean cancelOutside;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setData(BannerEntity data) {
            this.data = data;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public HomeDialog create() {
            return new HomeDialog(context, data, cancelOutside);
        }
    }
}
