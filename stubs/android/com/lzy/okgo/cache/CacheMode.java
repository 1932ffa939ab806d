/* Stand-in for OkGo's cache modes (see com.lzy.okgo.OkGo); the app's TioHttpClient carries them out. */
package com.lzy.okgo.cache;

public enum CacheMode {
    /** Network only. */
    DEFAULT,
    /** Network first; when the request fails, the last good answer for the same request. */
    REQUEST_FAILED_READ_CACHE
}
