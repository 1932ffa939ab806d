/*
 * A base for actions that need the host SessionFragment, which ActionUtil.setParams writes into
 * the public fragment field. It lazily builds an UploadPresenter with itself as the view, plus a
 * fragment permission helper, and passes permission results on to that helper. release drops the
 * fragment, detaches the presenter and discards both. The base onActivityResult does nothing;
 * subclasses override it.
 */
package com.lanrafen.chat.feature.session.common.action.model.base;

import android.app.Activity;
import android.content.Intent;

import com.lanrafen.chat.feature.session.common.SessionFragment;
import com.lanrafen.chat.mvp.upload.UploadContract;
import com.lanrafen.chat.mvp.upload.UploadPresenter;
import com.nortanex.permission.helper.TaoFragmentPermissionHelper;

public abstract class BaseUploadAction extends BaseAction implements UploadContract.View {

    /**
     * Fields marked transient are left out of the action's serialization.
     */
    public transient SessionFragment fragment;

    private transient UploadPresenter uploadPresenter;

    private TaoFragmentPermissionHelper permissionHelper;

    public BaseUploadAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public UploadPresenter getUploadPresenter() {
        if (uploadPresenter == null) {
            uploadPresenter = new UploadPresenter(this);
        }
        return uploadPresenter;
    }

    public TaoFragmentPermissionHelper getPermissionHelper() {
        if (permissionHelper == null) {
            // The helper keeps the fragment it was given on its first call. Calling this before
            // setParams builds it with null, and that helper is kept.
            permissionHelper = new TaoFragmentPermissionHelper(fragment);
        }
        return permissionHelper;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results are passed on only if the helper was created, so permission requests made some
        // other way are not handled here.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // 释放内存
    public void release() {
        // 释放强引用
        fragment = null;

        if (uploadPresenter != null) {
            uploadPresenter.detachView();
            // Once cleared, a later getUploadPresenter call builds a new presenter bound to this
            // object.
            uploadPresenter = null;
        }

        if (permissionHelper != null) {
            permissionHelper = null;
        }
    }

    @Override
    public Activity getActivity() {
        // Returns null before setParams runs and after release.
        if (fragment != null) {
            return fragment.getActivity();
        }
        return null;
    }
}
