// Stand-in for com.huantansheng.easyphotos.Builder.AlbumBuilder (EasyPhotos, not served): starts the
// camera for a fragment's result.
package com.huantansheng.easyphotos.Builder;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {
    private final Fragment fragment;

    public AlbumBuilder(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The stand-in camera writes to the app's cache and needs no file provider. */
    public AlbumBuilder setFileProviderAuthority(String authority) {
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), EasyPhotosActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }
}
