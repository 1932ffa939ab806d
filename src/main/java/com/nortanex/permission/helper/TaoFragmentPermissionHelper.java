/*
 * A fragment's own onRequestPermissionsResult should call this helper, which passes the result to
 * EasyPermissions with the fragment as the receiver of the callbacks.
 */
package com.nortanex.permission.helper;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

/** Hands a fragment's permission answers to EasyPermissions, which calls the fragment back. */
public class TaoFragmentPermissionHelper {
    private final Fragment fragment;

    public TaoFragmentPermissionHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A null fragment makes the call do nothing.
        if (fragment != null) {
            EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, fragment);
        }
    }
}
