package com.nortanex.httpclient.preferences;

public class HttpCache {
    /** The full URL of a server resource path (avatars, images); full URLs and null pass as they are. */
    public static String getResUrl(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return HttpPreferences.getResUrl() + (path.startsWith("/") ? "" : "/") + path;
    }
}
