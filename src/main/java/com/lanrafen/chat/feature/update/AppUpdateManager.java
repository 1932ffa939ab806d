/*
 * Each checkUpdate call makes one instance that holds the activity, the server's answer, the main
 * and failure dialogs, the running download and the APK file. onNewest compares version codes and
 * opens the main dialog; the dialog's buttons call back the UpdateListener methods here.
 * downloadApk saves the APK in the cache and installs it when the download is done. Check,
 * download and install errors go to onUpdateError, which either shows a toast or swaps the main
 * dialog for a failure dialog. From there, retry or cancel brings the main dialog back or closes
 * it.
 */
package com.lanrafen.chat.feature.update;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.lanrafen.chat.BuildConfig;
import com.lanrafen.chat.R;
import com.lanrafen.common.ModuleConfig;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.appupdate.ApkDownloader;
import com.nortanex.appupdate.entity.UpdateError;
import com.nortanex.appupdate.listener.UpdateListener;
import com.nortanex.appupdate.view.UpdateDialog;
import com.nortanex.httpclient.TioHttpClient;
import com.nortanex.httpclient.callback.TioCallback;
import com.nortanex.httpclient.model.request.AppVersionReq;
import com.nortanex.httpclient.model.response.AppVersionResp;

import java.io.File;

/**
 * The app's update: asks the server for the newest version (sending this build's version code and
 * channel); a newer one shows the update dialog (forced or optional, with what is new and the
 * installed version), downloads the APK with its progress and hands it to the installer.
 */
public class AppUpdateManager implements UpdateListener {
    /**
     * Used for strings and the cache directory, and to show dialogs and start activities.
     */
    private final Activity activity;
    /**
     * Null until a newer version arrives; apkUrl and the force checks read it.
     */
    private AppVersionResp version;
    private UpdateDialog dialog;
    /**
     * Not null only while the failure dialog is open.
     */
    private UpdateDialog failedDialog;
    /**
     * Not null only while a download runs; cleared when it is done, fails or is cancelled.
     */
    private ApkDownloader download;
    private File apk;

    private AppUpdateManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * The settings page's "check for updates" (ModuleConfig.ENABLE_MANUAL_UPDATE turns it off):
     * shows the update dialog, or says the app is up to date.
     */
    public static void checkUpdate(Activity activity) {
        if (!ModuleConfig.ENABLE_MANUAL_UPDATE) return;
        // The request callback is the only holder of this instance.
        AppUpdateManager manager = new AppUpdateManager(activity);
        new AppVersionReq(BuildConfig.VERSION_CODE, BuildConfig.CHANNEL_NAME).get(new TioCallback<AppVersionResp>() {
            @Override
            public void onTioSuccess(AppVersionResp resp) {
                manager.onNewest(resp);
            }

            @Override
            public void onTioError(String msg) {
                // A failed check becomes a toast, since onUpdateError never opens a dialog for
                // CHECK_FAILED.
                manager.onUpdateError(new UpdateError(UpdateError.CHECK_FAILED, msg));
            }
        });
    }

    private void onNewest(AppVersionResp resp) {
        // A null answer, or a version code that is not higher, means up to date. Installed 120 and
        // server 120 gives the toast; server 121 goes on to the dialog.
        if (resp == null || resp.versionCode <= BuildConfig.VERSION_CODE) {
            onUpdateToast(activity.getString(R.string.update_latest));
            return;
        }
        // No dialog is attached to a page that is already closing.
        if (activity.isFinishing()) return;
        version = resp;
        // The file is named by version code, for example cache/update/app-121.apk, so each version
        // has its own file.
        apk = new File(activity.getCacheDir(), "update/app-" + resp.versionCode + ".apk");
        // The server's notes are followed by the installed version name and channel.
        String content = resp.content + "\n\n" + activity.getString(R.string.update_current, BuildConfig.VERSION_NAME, BuildConfig.CHANNEL_NAME);
        dialog = new UpdateDialog(activity, resp.force ? UpdateDialog.STYLE_FORCE : UpdateDialog.STYLE_OPTIONAL,
                activity.getString(R.string.update_title, resp.versionName), content, this);
        dialog.show();
    }

    private String apkUrl() {
        // A URL that starts with "http" (which includes https) is used as is; a relative path such
        // as /files/a.apk is appended to the HTTP client's base URL.
        return version.url.startsWith("http") ? version.url : TioHttpClient.getBaseUrl() + version.url;
    }

    @Override
    public void downloadApk() {
        // On a retry from the failure dialog, that dialog is closed and the hidden main dialog
        // shown again before the download restarts.
        if (failedDialog != null) {
            failedDialog.dismiss();
            failedDialog = null;
            dialog.show();
        }
        // The dialog goes into its downloading state before the download starts.
        dialog.setDownloading();
        download = ApkDownloader.start(apkUrl(), apk, new ApkDownloader.Listener() {
            @Override
            public void onProgress(int percent) {
                dialog.setProgress(percent);
            }

            @Override
            public void onDone(File file) {
                // Cleared first, so a cancel or exit after this point has no finished download to
                // cancel.
                download = null;
                dialog.setDownloaded();
                // Installation starts as soon as the file is complete.
                installApk();
            }

            @Override
            public void onError(String msg) {
                download = null;
                onUpdateError(new UpdateError(UpdateError.DOWNLOAD_FAILED, msg));
            }
        });
    }

    @Override
    public void downloadApkFromBrowser() {
        // Closes the dialogs as cancel does, so a forced update's main dialog stays on screen
        // while the browser opens.
        onClickCancelBtn();
        openBrowser(apkUrl());
    }

    @Override
    public void cancelDownload() {
        // May be called with no download running; either way the dialog goes back to its new state
        // and a toast confirms.
        if (download != null) download.cancel();
        download = null;
        dialog.setNew();
        onUpdateToast(activity.getString(R.string.update_cancelled));
    }

    @Override
    public void installApk() {
        // A missing file becomes an install error, which opens the failure dialog.
        if (apk == null || !apk.isFile()) {
            onUpdateError(new UpdateError(UpdateError.INSTALL_FAILED, activity.getString(R.string.update_failed_title)));
            return;
        }
        AppUtils.installApp(apk);
    }

    /** The official download page, for installing by hand. */
    @Override
    public void manualUpdate() {
        openBrowser(BuildConfig.OFFICIAL_DOWNLOAD_URL);
    }

    @Override
    public void exitApp() {
        // The download is stopped before every activity in the task is finished.
        if (download != null) download.cancel();
        dialog.dismiss();
        activity.finishAffinity();
    }

    @Override
    public void onUpdateError(UpdateError error) {
        // A failed check, an error before the main dialog exists, or a closing page only gets a
        // toast.
        if (error.getCode() == UpdateError.CHECK_FAILED || dialog == null || activity.isFinishing()) {
            onUpdateToast(error.getMsg());
            return;
        }
        // The main dialog is reset and hidden, not dismissed, so retry or cancel can show it
        // again.
        dialog.setNew();
        dialog.hide();
        failedDialog = new UpdateDialog(activity, UpdateDialog.STYLE_FAILED, activity.getString(R.string.update_failed_title), error.getMsg(), this);
        // Closing the failure dialog with back or a tap outside counts as pressing cancel.
        failedDialog.setOnCancelListener(d -> onClickCancelBtn());
        failedDialog.show();
    }

    @Override
    public void onClickCancelBtn() {
        if (failedDialog != null) failedDialog.dismiss();
        failedDialog = null;
        // For a forced update the main dialog comes back, so it cannot be skipped; otherwise it is
        // dismissed.
        if (version != null && version.force) {
            dialog.show();
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onUpdateToast(String msg) {
        TioToast.showShort(msg);
    }

    private void openBrowser(String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // If no app can open the URL, the URL itself is shown in a toast.
            onUpdateToast(url);
        }
    }
}
