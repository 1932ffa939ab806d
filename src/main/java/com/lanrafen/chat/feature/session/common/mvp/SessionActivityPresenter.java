/*
 * Sets the chat page's window background, requests storage permission, and watches for
 * screenshots, for a view that must be an Activity. The observer is registered at most once and
 * kept in a field. Unregistering clears that field so it can be registered again, and detachView
 * unregisters before detaching.
 */
package com.lanrafen.chat.feature.session.common.mvp;

import android.app.Activity;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.lanrafen.chat.R;
import com.nortanex.androidutils.mvp.BaseModel;
import com.nortanex.androidutils.mvp.BasePresenter;
import com.nortanex.androidutils.tools.TioLogger;
import com.nortanex.androidutils.widget.TioToast;

/** The chat page's window background, storage permission and screenshot watch. */
public class SessionActivityPresenter extends BasePresenter<BaseModel, SessionActivityContract.View> {
    private ContentObserver screenShotObserver;

    public SessionActivityPresenter(SessionActivityContract.View view) {
        super(null, view, false);
    }

    /** Runs the callback once storage may be used; asks for it first if needed. */
    public static void checkPermission(Runnable callback) {
        // Static: the callback runs only once storage is granted; on denial a toast shows and the
        // callback is skipped.
        PermissionUtils.permission(PermissionConstants.STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        callback.run();
                    }

                    @Override
                    public void onDenied() {
                        TioToast.showShort("请授予存储权限！");
                    }
                })
                .request();
    }

    public void initBackgroundDrawable() {
        ((Activity) getView()).getWindow().setBackgroundDrawableResource(R.color.session_bg);
    }

    /** Notes new pictures in the media store (screenshots) while the chat is shown. */
    public void registerScreenShotListener() {
        // A repeated call does nothing, so one observer at most is added.
        if (screenShotObserver != null) return;
        Activity activity = (Activity) getView();
        // The handler uses the main looper, so onChange runs on the main thread and only logs.
        screenShotObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                SessionActivityContract.View view = getView();
                if (view != null) TioLogger.d("screenshot in chat with " + (view.getUid() != null ? view.getUid() : "group " + view.getGroupId()));
            }
        };
        // true makes changes to URIs below the images collection notify as well.
        activity.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, screenShotObserver);
    }

    public void unregisterScreenShotListener() {
        // The content resolver comes from the view's activity, so nothing is done without a view
        // or a registered observer.
        if (screenShotObserver == null || getView() == null) return;
        ((Activity) getView()).getContentResolver().unregisterContentObserver(screenShotObserver);
        screenShotObserver = null;
    }

    @Override
    public void detachView() {
        // This unregisters first, while getView() still reaches the activity the observer was
        // registered on.
        unregisterScreenShotListener();
        super.detachView();
    }
}
