/*
 * Builder collects a title, two button labels and a listener, and show_unCancel builds a fresh
 * non-cancelable Dialog from them on each call. Button clicks go only to the listener, which gets
 * this object and must call dismiss itself to close the dialog. dismiss acts on the last Dialog
 * shown.
 */
package com.nortanex.androidutils.widget.dialog.oper;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.nortanex.androidutils.databinding.TioOperDialogBinding;

/** A question with two buttons (e.g. "delete?" - delete / cancel); the listener decides what each does. */
public class EasyOperDialog {
    public interface OnBtnListener {
        void onClickPositive(View view, EasyOperDialog dialog);

        void onClickNegative(View view, EasyOperDialog dialog);
    }

    /**
     * Kept rather than copied, so setter calls made on the Builder after build still reach the
     * next show.
     */
    private final Builder builder;
    /**
     * Null until the first show and replaced on each show, so an earlier Dialog can no longer be
     * dismissed through this object.
     */
    private Dialog dialog;

    private EasyOperDialog(Builder builder) {
        this.builder = builder;
    }

    /** Shows the dialog; only its buttons close it. */
    public void show_unCancel(Activity activity) {
        TioOperDialogBinding binding = TioOperDialogBinding.inflate(activity.getLayoutInflater());
        binding.tvTitle.setText(builder.title);
        binding.tvPositiveBtn.setText(builder.positiveBtnTxt);
        binding.tvNegativeBtn.setText(builder.negativeBtnTxt);
        binding.tvPositiveBtn.setOnClickListener(v -> {
            if (builder.listener != null) builder.listener.onClickPositive(v, this);
        });
        binding.tvNegativeBtn.setOnClickListener(v -> {
            if (builder.listener != null) builder.listener.onClickNegative(v, this);
        });
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        // Back presses and outside touches are ignored; with no listener set, the buttons do
        // nothing either.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public static class Builder {
        private final String title;
        /**
         * Labels default to empty text, not null.
         */
        private String positiveBtnTxt = "";
        private String negativeBtnTxt = "";
        private OnBtnListener listener;

        public Builder(String title) {
            this.title = title;
        }

        public Builder setPositiveBtnTxt(String text) {
            positiveBtnTxt = text;
            return this;
        }

        public Builder setNegativeBtnTxt(String text) {
            negativeBtnTxt = text;
            return this;
        }

        public Builder setOnBtnListener(OnBtnListener listener) {
            this.listener = listener;
            return this;
        }

        public EasyOperDialog build() {
            return new EasyOperDialog(this);
        }
    }
}
