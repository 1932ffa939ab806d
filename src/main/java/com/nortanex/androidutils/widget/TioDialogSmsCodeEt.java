package com.nortanex.androidutils.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.nortanex.androidutils.R;
import com.nortanex.androidutils.databinding.AndroidutilsDialogSmscodeEtBinding;

/**
 * The SMS code field of the payment dialogs (androidutils_dialog_smscode_et): an input and a
 * "get code" button that counts down 60 s after each request.
 */
public class TioDialogSmsCodeEt extends FrameLayout {
    private final AndroidutilsDialogSmscodeEtBinding binding;
    private CountDownTimer timer;
    private CharSequence reqCodeLabel;

    public TioDialogSmsCodeEt(Context context) {
        this(context, null);
    }

    public TioDialogSmsCodeEt(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TioDialogSmsCodeEt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.androidutils_dialog_smscode_et, this, true);
    }

    public EditText getEtInput() {
        return binding.etInput;
    }

    public TextView getTvReqCode() {
        return binding.tvReqCode;
    }

    public String getText() {
        return binding.etInput.getText().toString();
    }

    public void setOnReqCodeClickListener(View.OnClickListener listener) {
        binding.tvReqCode.setOnClickListener(listener);
    }

    /**
     * Disables the button and counts down from 60 s, then offers a new request.
     */
    public void startTimer() {
        stopTimer();
        if (reqCodeLabel == null) {
            reqCodeLabel = binding.tvReqCode.getText();
        }
        binding.tvReqCode.setEnabled(false);
        timer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvReqCode.setText((millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onFinish() {
                binding.tvReqCode.setEnabled(true);
                binding.tvReqCode.setText(reqCodeLabel);
            }
        };
        timer.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTimer();
        super.onDetachedFromWindow();
    }
}
