/*
 * Picks one of three bindings by style, copies its views into shared fields, and sets texts and
 * click handlers once in the constructor. A private state, NEW, DOWNLOADING or DOWNLOADED, decides
 * what the buttons do. The state changes only when the owner calls setDownloading, setDownloaded
 * or setNew, never on a click alone. Every button action is a call on the UpdateListener.
 */
package com.nortanex.appupdate.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.nortanex.appupdate.R;
import com.nortanex.appupdate.databinding.DialogUpdateBinding;
import com.nortanex.appupdate.databinding.TioDialogUpdate2Binding;
import com.nortanex.appupdate.databinding.TioDialogUpdateBinding;
import com.nortanex.appupdate.listener.UpdateListener;

/**
 * The update dialog, its buttons forwarded to an UpdateListener. STYLE_OPTIONAL (tio_dialog_update):
 * later / update now. STYLE_FORCE (tio_dialog_update2): exit / manual download / update now, not
 * cancelable. STYLE_FAILED (dialog_update): after a failed download, close / browser download / retry.
 * While downloading, "later" cancels the download and the bar shows the progress; once downloaded,
 * "now" installs.
 */
public class UpdateDialog extends Dialog {
    public static final int STYLE_OPTIONAL = 0;
    public static final int STYLE_FORCE = 1;
    public static final int STYLE_FAILED = 2;

    /**
     * NEW shows the style's start texts, DOWNLOADING shows the bar and makes the now button inert,
     * DOWNLOADED turns now into install.
     */
    private static final int NEW = 0, DOWNLOADING = 1, DOWNLOADED = 2;

    private final int style;
    private final UpdateListener listener;
    /**
     * btnManual is null for STYLE_OPTIONAL, whose layout has no third button; each use checks for
     * that.
     */
    private final TextView btnNow, btnLater, btnManual;
    private final NumberProgressBar progress;
    private int state = NEW;

    public UpdateDialog(Context context, int style, CharSequence title, CharSequence content, UpdateListener listener) {
        super(context, R.style.UpdateDialog);
        this.style = style;
        this.listener = listener;
        View root;
        TextView tvTitle, tvContent;
        // The three generated binding classes share no type, so each branch copies the same views
        // by hand.
        if (style == STYLE_FAILED) {
            DialogUpdateBinding b = DialogUpdateBinding.inflate(LayoutInflater.from(context));
            root = b.getRoot();
            btnNow = b.btnUpdateNow;
            btnLater = b.btnUpdateLater;
            btnManual = b.btnManualUpdate;
            progress = b.nbpProgress;
            tvTitle = b.tvTitle;
            tvContent = b.tvContent;
        } else if (style == STYLE_FORCE) {
            TioDialogUpdate2Binding b = TioDialogUpdate2Binding.inflate(LayoutInflater.from(context));
            root = b.getRoot();
            btnNow = b.btnUpdateNow;
            btnLater = b.btnUpdateLater;
            btnManual = b.btnManualUpdate;
            progress = b.nbpProgress;
            tvTitle = b.tvTitle;
            tvContent = b.tvContent;
        } else {
            TioDialogUpdateBinding b = TioDialogUpdateBinding.inflate(LayoutInflater.from(context));
            root = b.getRoot();
            btnNow = b.btnUpdateNow;
            btnLater = b.btnUpdateLater;
            btnManual = null;
            progress = b.nbpProgress;
            tvTitle = b.tvTitle;
            tvContent = b.tvContent;
        }
        setContentView(root);
        // Only the forced style blocks the back key; outside touches close no style.
        setCancelable(style != STYLE_FORCE);
        setCanceledOnTouchOutside(false);
        tvTitle.setText(title);
        tvContent.setText(content);
        // The bar stays hidden until setDownloading.
        progress.setVisibility(View.GONE);
        btnNow.setText(style == STYLE_FAILED ? R.string.update_retry : R.string.update_now);
        btnLater.setText(style == STYLE_FAILED ? R.string.update_close : style == STYLE_FORCE ? R.string.update_exit : R.string.update_later);
        if (btnManual != null) btnManual.setText(style == STYLE_FAILED ? R.string.update_browser : R.string.update_manual);

        btnNow.setOnClickListener(v -> {
            // A click while DOWNLOADING calls nothing, so repeated taps make no second downloadApk
            // call.
            if (state == DOWNLOADED) listener.installApk();
            else if (state == NEW) listener.downloadApk();
        });
        btnLater.setOnClickListener(v -> {
            // The same button means cancel during a download, exit for the forced style, and
            // onClickCancelBtn otherwise.
            if (state == DOWNLOADING) listener.cancelDownload();
            else if (style == STYLE_FORCE) listener.exitApp();
            else listener.onClickCancelBtn();
        });
        if (btnManual != null) btnManual.setOnClickListener(v -> {
            // The failed style offers a browser download here, the forced style a manual update.
            if (style == STYLE_FAILED) listener.downloadApkFromBrowser();
            else listener.manualUpdate();
        });
    }

    public void setDownloading() {
        state = DOWNLOADING;
        progress.setVisibility(View.VISIBLE);
        // Restarts the bar from zero, so a retry does not show the previous attempt's percentage.
        progress.setProgress(0);
        btnNow.setText(R.string.update_downloading);
        btnLater.setText(R.string.update_cancel_download);
    }

    public void setProgress(int percent) {
        progress.setProgress(percent);
    }

    public void setDownloaded() {
        // From here, now installs, and later acts as in a new dialog, since only DOWNLOADING
        // reroutes it.
        state = DOWNLOADED;
        // Fills the bar whatever the last reported percent was.
        progress.setProgress(progress.getMax());
        btnNow.setText(R.string.update_install);
        btnLater.setText(style == STYLE_FORCE ? R.string.update_exit : R.string.update_later);
    }

    /** Back to the start, e.g. after the download was cancelled. */
    public void setNew() {
        state = NEW;
        // Hides the bar and restores the constructor's texts for the style.
        progress.setVisibility(View.GONE);
        btnNow.setText(style == STYLE_FAILED ? R.string.update_retry : R.string.update_now);
        btnLater.setText(style == STYLE_FAILED ? R.string.update_close : style == STYLE_FORCE ? R.string.update_exit : R.string.update_later);
    }
}
