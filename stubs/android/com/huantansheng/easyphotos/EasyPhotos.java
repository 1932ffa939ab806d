// Stand-in for com.huantansheng.easyphotos.EasyPhotos (EasyPhotos, not served): the camera entry.
package com.huantansheng.easyphotos;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.Builder.AlbumBuilder;

public final class EasyPhotos {
    /** Result extra: ArrayList of models.album.entity.Photo. */
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    /** Result extra: whether the originals were chosen (never for the camera). */
    public static final String RESULT_SELECTED_ORIGINAL = "keyOfEasyPhotosResultSelectedOriginal";

    private EasyPhotos() {
    }

    public static AlbumBuilder createCamera(Fragment fragment, boolean useSystemCamera) {
        return new AlbumBuilder(fragment);
    }
}
