/*
 * Binds the dialog view once in the constructor. The title stays hidden until setTitle is called,
 * and hideTitle hides it again. The confirm listener is optional and can be set or replaced at any
 * time before the tap.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.databinding.SharemallDialogAddressBinding;
import com.welvenor.sharemall.widget.MyBaseDialog;

/**
 * A yes/no question (sharemall_dialog_address): an optional title, the message, cancel and
 * confirm. Confirm closes it and calls the confirm listener; cancel only closes it.
 */
public class AddressDialog extends MyBaseDialog {

    public interface ClickConfirmListener {
        void clickConfirm();
    }

    private final SharemallDialogAddressBinding binding;
    private ClickConfirmListener clickConfirmListener;

    public AddressDialog(@NonNull Context context) {
        super(context);
        // Inflated without a parent and used as the whole content view.
        binding = SharemallDialogAddressBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvTitle.setVisibility(View.GONE);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // Dismisses before calling the listener, so the listener runs with the dialog already
            // closed. With no listener set, confirm acts like cancel.
            dismiss();
            if (clickConfirmListener != null) clickConfirmListener.clickConfirm();
        });
    }

    @Override
    public void setTitle(CharSequence title) {
        binding.tvTitle.setText(title);
        // Setting any title, even an empty one, makes the title view visible.
        binding.tvTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the resource and goes through the CharSequence overload, so both overloads show
        // the title.
        setTitle(getContext().getText(titleId));
    }

    public void hideTitle() {
        binding.tvTitle.setVisibility(View.GONE);
    }

    public void setMessage(String message) {
        binding.tvMessage.setText(message);
    }

    public void setClickConfirmListener(ClickConfirmListener clickConfirmListener) {
        this.clickConfirmListener = clickConfirmListener;
    }

    public SharemallDialogAddressBinding getBinding() {
        return binding;
    }
}
