package com.nortanex.httpclient.model.response;

/** The newest version of the app. */
public class AppVersionResp {
    public int versionCode;
    public String versionName;
    /** What is new in it. */
    public String content;
    /** The installed version may no longer be used. */
    public boolean force;
    /** The APK's path under the base URL (or a full URL). */
    public String url;
    /** The APK's size in bytes. */
    public long size;
}
