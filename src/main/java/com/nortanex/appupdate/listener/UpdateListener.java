/*
 * Declares callbacks for update actions: in-app or browser download, cancelling, installing,
 * manual update, exiting, errors, cancel clicks and toast messages.
 */
package com.nortanex.appupdate.listener;

import com.nortanex.appupdate.entity.UpdateError;

public interface UpdateListener {
    void downloadApk();

    void downloadApkFromBrowser();

    void cancelDownload();

    void installApk();

    void manualUpdate();

    void exitApp();

    void onUpdateError(UpdateError error);

    void onClickCancelBtn();

    void onUpdateToast(String msg);
}
