package com.lanrafen.verification.widget;

/** A captcha dialog's result: called once the server accepted the answer, with its proof (captchaVerification). */
public interface OnResultsListener {
    void onResultsClick(String result);
}
