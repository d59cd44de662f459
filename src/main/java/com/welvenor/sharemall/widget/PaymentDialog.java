package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.DialogPaymentBinding;

/**
 * Chooses how an order is paid (dialog_payment): 1 balance, 2 Alipay, 3 WeChat Pay. The chosen way
 * is ticked and reported to the listener, and the dialog closes. The balance can be chosen only
 * when it covers the amount to pay; setHide(true) leaves only the balance row (nothing to pay).
 */
public class PaymentDialog extends MyBaseDialog implements View.OnClickListener {

    public interface ChoosePaymentListen {
        void onPaymentClick(int payWay);
    }

    public static final int PAY_BALANCE = 1;
    public static final int PAY_ALI = 2;
    public static final int PAY_WECHAT = 3;

    private final DialogPaymentBinding binding;
    private final ChoosePaymentListen listen;
    private String balance;
    private int choose;
    private double payAmount;

    public PaymentDialog(@NonNull Context context, String balance, int payWay, double payAmount, ChoosePaymentListen listen) {
        super(context);
        this.balance = balance;
        this.choose = payWay;
        this.payAmount = payAmount;
        this.listen = listen;
        binding = DialogPaymentBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.setDoClick(this);
        setUI();
    }

    public void setChoose(int choose) {
        this.choose = choose;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public void setHide(boolean hide) {
        binding.setHide(hide);
        binding.executePendingBindings();
    }

    /** Shows the values last set: the balance, the tick, and whether the balance is enough. */
    public void setUI() {
        binding.setBalance(balance == null ? "0" : balance);
        binding.setChoose(choose);
        binding.tvWallet.setText(balanceEnough() ? R.string.widgets_wallet_pay : R.string.widgets_wallet_not_enough);
        binding.executePendingBindings();
    }

    public boolean balanceEnough() {
        try {
            return balance != null && Double.parseDouble(balance) >= payAmount;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            dismiss();
            return;
        }
        int way;
        if (id == R.id.ll_wallet) {
            if (!balanceEnough()) {
                Toast.makeText(getContext(), R.string.widgets_balance_not_enough, Toast.LENGTH_SHORT).show();
                return;
            }
            way = PAY_BALANCE;
        } else if (id == R.id.ll_ali) {
            way = PAY_ALI;
        } else if (id == R.id.ll_wechat) {
            way = PAY_WECHAT;
        } else {
            return;
        }
        choose = way;
        setUI();
        if (listen != null) listen.onPaymentClick(way);
        dismiss();
    }
}
