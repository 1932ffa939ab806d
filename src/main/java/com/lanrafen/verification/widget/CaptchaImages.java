package com.lanrafen.verification.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/** The captcha pictures, which the server sends as base64 PNG. */
final class CaptchaImages {
    private CaptchaImages() {
    }

    static Bitmap decode(String base64) {
        byte[] png = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }
}
