/*
 * Sends QrCodeReq once the layout is set and, on success, fills the avatar, the name and a QR
 * image drawn on the device from the server's payload. ZXing turns the payload into a bit matrix,
 * which encode copies pixel by pixel into a bitmap. A failed request and a payload that cannot be
 * encoded both end in a toast of the error message.
 */
package com.nortanex.qrcode.feature.qrcode_my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.nortanex.androidutils.page.TioActivity;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.QrCodeReq;
import com.nortanex.httpclient.model.response.QrCodeResp;
import com.nortanex.httpclient.preferences.HttpCache;
import com.nortanex.qrcode.R;

/** "My QR code": the user's name and avatar over a QR code of the payload the server gives. */
public class MyQRCodeActivity extends TioActivity {
    /**
     * Side of the requested matrix and of the bitmap, in pixels; the pixel array holds 480 × 480 =
     * 230,400 colours.
     */
    private static final int QR_SIZE = 480;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyQRCodeActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_my_activity);
        // Sent after setContentView so that the callbacks' findViewById calls find the views.
        new QrCodeReq().get(new TioCallback<QrCodeResp>() {
            @Override
            public void onTioSuccess(QrCodeResp resp) {
                ((TioImageView) findViewById(R.id.iv_avatar)).load_tioAvatar(HttpCache.getResUrl(resp.avatar));
                ((TextView) findViewById(R.id.tv_name)).setText(resp.nick);
                // Only the QR step can throw; the avatar and name are already set and stay shown,
                // and the toast reports the encoding error.
                try {
                    ImageView iv = findViewById(R.id.iv_qrcode);
                    iv.setImageBitmap(encode(resp.qrcode));
                    // The payload doubles as the image's content description, so accessibility
                    // services can read out what the code holds.
                    iv.setContentDescription(resp.qrcode);
                } catch (WriterException e) {
                    TioToast.showShort(e.getMessage());
                }
            }

            @Override
            public void onTioError(String msg) {
                // The server's message, or the client's, is shown as is; the page stays open with
                // its views unfilled.
                TioToast.showShort(msg);
            }
        });
    }

    /**
     * Throws WriterException when ZXing cannot encode the payload; the caller turns it into a
     * toast.
     */
    private static Bitmap encode(String payload) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int[] pixels = new int[QR_SIZE * QR_SIZE];
        for (int y = 0; y < QR_SIZE; y++) {
            for (int x = 0; x < QR_SIZE; x++) {
                // Row-major: pixel (x, y) lands at y * 480 + x; for example x = 3, y = 2 gives
                // 963. A set bit is a dark module and becomes black, an unset one white.
                pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // The colour array becomes a fresh ARGB_8888 bitmap 480 pixels on each side.
        return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
    }
}
