/*
 * Runs the same round as the block puzzle, with taps instead of a slider. load shows a loading
 * line, then fetches the picture, the word list and a token, and sets up wordView with as many
 * taps as there are words. wordView passes the taps to check, which posts the token and the taps
 * as a JSON array of [x,y] pairs. token is set only by the fetch reply and cleared by load and
 * check, so only one answer is sent per puzzle. Verdicts appear in bottomTitle for RESULT_SHOWN_MS
 * before the dialog closes or reloads.
 */
package com.lanrafen.verification.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.LayoutInflater;

import com.lanrafen.verification.R;
import com.lanrafen.verification.databinding.VercodeDialogWordCaptchaBinding;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.CaptchaCheckReq;
import com.nortanex.httpclient.model.request.CaptchaGetReq;
import com.nortanex.httpclient.model.response.CaptchaResp;

import java.util.List;

/**
 * The word captcha: the server's picture and the words to tap in that order (bottomTitle). The
 * last tap sends the taps; the server says pass (shown, the dialog closes and calls the listener
 * with the proof) or fail (shown, then a new puzzle).
 */
public class WordCaptchaDialog extends Dialog {
    static final String TYPE = "clickWord";
    private static final long RESULT_SHOWN_MS = 1000;

    private final VercodeDialogWordCaptchaBinding binding;
    private OnResultsListener listener;
    /**
     * Null while a fetch is pending and after an answer has been sent; check does nothing while it
     * is null.
     */
    private String token;

    public WordCaptchaDialog(Context context) {
        super(context, R.style.VercodeDialog);
        binding = VercodeDialogWordCaptchaBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        binding.wordView.setOnTapsListener(this::check);
        binding.tvRefresh.setOnClickListener(v -> load());
        binding.tvDelete.setOnClickListener(v -> dismiss());
    }

    public void setOnResultsListener(OnResultsListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        load();
    }

    private void load() {
        token = null;
        // Resets the colour, because an earlier showResult may have left the line green or red.
        binding.bottomTitle.setTextColor(0xFF333333);
        binding.bottomTitle.setText(R.string.vercode_loading);
        new CaptchaGetReq(TYPE).get(new TioCallback<CaptchaResp>() {
            @Override
            public void onTioSuccess(CaptchaResp resp) {
                // The word count is passed on, so wordView knows how many taps make up a full
                // answer.
                binding.wordView.setUp(CaptchaImages.decode(resp.originalImageBase64), resp.wordList.size());
                // Words are joined with a full-width comma: ["A","B"] becomes "A，B" inside the
                // hint text.
                binding.bottomTitle.setText(getContext().getString(R.string.vercode_word_hint, String.join("，", resp.wordList)));
                token = resp.token;
            }

            @Override
            public void onTioError(String msg) {
                showResult(false, msg);
            }
        });
    }

    private void check(List<Point> taps) {
        if (token == null) return;
        String answered = token;
        token = null;
        StringBuilder json = new StringBuilder("[");
        // The comma goes in only once something follows the opening bracket. Taps (10,20) and
        // (30,40) give "[[10,20],[30,40]" before the closing bracket is added; an empty list gives
        // "[]".
        for (Point p : taps) json.append(json.length() > 1 ? "," : "").append('[').append(p.x).append(',').append(p.y).append(']');
        new CaptchaCheckReq(TYPE, answered, json.append(']').toString()).post(new TioCallback<CaptchaResp>() {
            @Override
            public void onTioSuccess(CaptchaResp resp) {
                showResult(true, getContext().getString(R.string.vercode_passed));
                binding.wordView.showPass();
                // The pass stays on screen for the delay; then the dialog closes and the listener
                // gets the server's proof.
                binding.wordView.postDelayed(() -> {
                    dismiss();
                    if (listener != null) listener.onResultsClick(resp.captchaVerification);
                }, RESULT_SHOWN_MS);
            }

            @Override
            public void onTioError(String msg) {
                showResult(false, msg);
                // After a failure, a new puzzle and token are fetched once the delay has passed.
                binding.wordView.postDelayed(() -> load(), RESULT_SHOWN_MS);
            }
        });
    }

    private void showResult(boolean pass, String text) {
        // Pass is a darker green, rgb(0,160,0), and failure is plain red; load puts the neutral
        // colour back.
        binding.bottomTitle.setTextColor(pass ? Color.rgb(0, 160, 0) : Color.RED);
        binding.bottomTitle.setText(text);
    }
}
