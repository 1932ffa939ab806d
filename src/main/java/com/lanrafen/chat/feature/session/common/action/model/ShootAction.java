/*
 * A camera action. A click asks for the CAMERA permission, opens the EasyPhotos camera with
 * request code 1, and turns off the IM client's auto-disconnect on app background until a result
 * returns. ActionUtil sends the fragment's activity results here. onActivityResult then turns
 * auto-disconnect back on and uploads the first captured photo to the current chat through the
 * inherited upload presenter.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.content.Intent;

import com.blankj.utilcode.util.PermissionUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.LibConfig;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseUploadAction;
import com.nortanex.androidutils.tools.TioLogger;
import com.nortanex.androidutils.widget.TioToast;
import com.nortanex.imclient.TioIMClient;

import java.util.ArrayList;

public class ShootAction extends BaseUploadAction {

    public ShootAction() {
        super(R.drawable.ic_shoot_session, R.string.shoot);
    }

    @Override
    public void onClick() {
        PermissionUtils.permission("CAMERA")
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback((isAllGranted, granted, deniedForever, denied) -> {
                    if (isAllGranted) {
                        EasyPhotos.createCamera(fragment, false)
                                .setFileProviderAuthority(LibConfig.getFileProviderAuthority())
                                .start(1);
                        TioIMClient.getInstance().setAutoDisconnectOnAppBackground(false);
                    } else {
                        // If any permission was denied for good, the app's system settings page is
                        // opened. The toast appears in both denied cases.
                        if (!deniedForever.isEmpty()) {
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        TioToast.showShort("请授予相机权限！");
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            // Runs for every code-1 result, before data is checked, so auto-disconnect is restored
            // even when no photo came back.
            TioIMClient.getInstance().setAutoDisconnectOnAppBackground(true);

            if (data != null) {

                //拍照返回
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                //是否选中了原图--相机不会有这个
                boolean resultSelectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                TioLogger.i(String.valueOf(resultPhotos));

                // Stops on a missing or empty photo list. It also stops if the action was released
                // (fragment null) or the fragment has no chat link id.
                if (resultPhotos == null || resultPhotos.size() == 0) return;
                if (fragment == null || fragment.getChatLinkId() == null) return;

                //获取第一张
                Photo photo = resultPhotos.get(0);
                // Only the first photo is uploaded, and resultCode is not checked; a cancel is
                // filtered out only by data being null or holding no photos.
                getUploadPresenter().uploadImg(fragment.getChatLinkId(), photo.path);
            }

        }


    }
}
