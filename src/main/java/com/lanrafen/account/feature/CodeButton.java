package com.lanrafen.account.feature;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.httpclient.model.TioReq;

/**
 * The "get code" button: sends the request, then counts down 60 s; isStartTimer is true meanwhile
 * (the bindings disable the button by it) and the button shows the seconds left.
 */
public class CodeButton {
    public static void request(Fragment fragment, TioReq<Object> req, TextView button, ObservableField<Boolean> isStartTimer) {
        req.post(new ToastCallback<Object>() {
            @Override
            public void onTioSuccess(Object o) {
                TioToast.showShort("验证码已发送");
                if (fragment.getView() != null) start(fragment, button, isStartTimer);
            }
        });
    }

    /** The countdown alone, for a code sent by the step before; it stops with the fragment's view. */
    public static void start(Fragment fragment, TextView button, ObservableField<Boolean> isStartTimer) {
        if (Boolean.TRUE.equals(isStartTimer.get())) return;
        CharSequence label = button.getText();
        isStartTimer.set(true);
        button.setEnabled(false);
        CountDownTimer timer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                button.setText(label);
                button.setEnabled(true);
                isStartTimer.set(false);
            }
        }.start();
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                timer.cancel();
                isStartTimer.set(false);
            }
        });
    }
}
