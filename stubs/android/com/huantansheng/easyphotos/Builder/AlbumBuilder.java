// Stand-in for com.huantansheng.easyphotos.Builder.AlbumBuilder (EasyPhotos, not served): starts the
// camera for a fragment's result.
package com.huantansheng.easyphotos.Builder;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {
    private final Fragment fragment;
    private String fileProviderAuthority;

    public AlbumBuilder(Fragment fragment) {
        this.fragment = fragment;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), EasyPhotosActivity.class);
        intent.putExtra(EasyPhotosActivity.EXTRA_AUTHORITY, fileProviderAuthority);
        fragment.startActivityForResult(intent, requestCode);
    }
}
