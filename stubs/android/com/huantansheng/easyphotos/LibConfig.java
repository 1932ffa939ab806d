// Stand-in for com.huantansheng.easyphotos.LibConfig (EasyPhotos fork, not served): the authority of
// the file provider the camera writes its photo through.
package com.huantansheng.easyphotos;

import com.blankj.utilcode.util.Utils;

public final class LibConfig {
    private LibConfig() {
    }

    public static String getFileProviderAuthority() {
        return Utils.getApp().getPackageName() + ".fileprovider";
    }
}
