/*
 * Runs one captcha round for each load. CaptchaGetReq fetches the pictures and a token,
 * DragImageView shows them, and its drag callback, check, posts the token and the slider position
 * with CaptchaCheckReq. token is the shared state: load clears it, the fetch reply sets it, and
 * check takes it and clears it. As a result only one answer is sent per puzzle, and a drag before
 * the puzzle arrives is ignored. After a verdict, the result stays on screen for RESULT_SHOWN_MS
 * before the dialog closes or reloads.
 */
package com.lanrafen.verification.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrafen.verification.R;
import com.lanrafen.verification.databinding.VercodeDialogBlockPuzzleBinding;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.CaptchaCheckReq;
import com.nortanex.httpclient.model.request.CaptchaGetReq;
import com.nortanex.httpclient.model.response.CaptchaResp;

import java.util.Locale;

/**
 * The block-puzzle captcha: the server's picture with a slot, the piece dragged along by the
 * slider. Letting go sends the piece's position; the server says pass (the dialog shows it,
 * closes and calls the listener with the proof) or fail (shown, then a new puzzle).
 */
public class BlockPuzzleDialog extends Dialog {
    /**
     * Sent as the captcha type with both the fetch and the check, so the two requests refer to the
     * same kind of puzzle.
     */
    static final String TYPE = "blockPuzzle";
    private static final long RESULT_SHOWN_MS = 1000;

    private final DragImageView dragView;
    private OnResultsListener listener;
    private String token;
    /**
     * Set from the uptime clock when the picture arrives; check subtracts it to get the time the
     * user took.
     */
    private long shownAt;

    public BlockPuzzleDialog(Context context) {
        this(context, VercodeDialogBlockPuzzleBinding.inflate(LayoutInflater.from(context)).getRoot());
    }

    /** content: a layout with dragView, tv_refresh and tv_delete. */
    protected BlockPuzzleDialog(Context context, View content) {
        super(context, R.style.VercodeDialog);
        setContentView(content);
        // With this off, a tap beside the puzzle does not close it; tv_delete closes it
        // explicitly.
        setCanceledOnTouchOutside(false);
        dragView = content.findViewById(R.id.dragView);
        dragView.setOnDragListener(this::check);
        // Reloading throws away the current token, so an answer still pending for the old puzzle
        // is no longer accepted.
        content.findViewById(R.id.tv_refresh).setOnClickListener(v -> load());
        content.findViewById(R.id.tv_delete).setOnClickListener(v -> dismiss());
    }

    public void setOnResultsListener(OnResultsListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // The fetch starts after the dialog is on screen, and every show gets a new puzzle.
        load();
    }

    private void load() {
        // Clearing the token first makes a drag that finishes during the fetch return early in
        // check.
        token = null;
        new CaptchaGetReq(TYPE).get(new TioCallback<CaptchaResp>() {
            @Override
            public void onTioSuccess(CaptchaResp resp) {
                dragView.setUp(CaptchaImages.decode(resp.originalImageBase64), CaptchaImages.decode(resp.jigsawImageBase64));
                token = resp.token;
                // uptimeMillis is unaffected by changes to the wall clock, so the measured time
                // cannot jump.
                shownAt = SystemClock.uptimeMillis();
            }

            @Override
            public void onTioError(String msg) {
                // The token stays null after a failed fetch, so no answer can be sent until
                // refresh succeeds.
                dragView.showResult(false, msg, null);
            }
        });
    }

    private void check(int x) {
        if (token == null) return;
        // The token is copied and then cleared, so a second release before the reply arrives is
        // dropped.
        String answered = token;
        token = null;
        // Elapsed milliseconds shown in seconds with one decimal: 2360 ms gives "2.4".
        String seconds = String.format(Locale.ROOT, "%.1f", (SystemClock.uptimeMillis() - shownAt) / 1000f);
        // The answer is one point with y fixed at 0; x = 57 is sent as "[[57,0]]".
        new CaptchaCheckReq(TYPE, answered, "[[" + x + ",0]]").post(new TioCallback<CaptchaResp>() {
            @Override
            public void onTioSuccess(CaptchaResp resp) {
                // seconds is passed again as the detail, so DragImageView colours that part of the
                // message.
                dragView.showResult(true, getContext().getString(R.string.vercode_pass, seconds), seconds);
                // Runs on the view's thread after the delay; the listener is called after the
                // dialog has closed, with the server's proof.
                dragView.postDelayed(() -> {
                    dismiss();
                    if (listener != null) listener.onResultsClick(resp.captchaVerification);
                }, RESULT_SHOWN_MS);
            }

            @Override
            public void onTioError(String msg) {
                dragView.showResult(false, msg, null);
                // A failure fetches a new puzzle and token after the delay; the old token is never
                // sent again.
                dragView.postDelayed(() -> load(), RESULT_SHOWN_MS);
            }
        });
    }
}
