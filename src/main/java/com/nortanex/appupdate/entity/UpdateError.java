package com.nortanex.appupdate.entity;

/** Why an update failed: at the version check, the download or the hand-over to the installer. */
public class UpdateError {
    public static final int CHECK_FAILED = 1;
    public static final int DOWNLOAD_FAILED = 2;
    public static final int INSTALL_FAILED = 3;

    private final int code;
    private final String msg;

    public UpdateError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "UpdateError{" + code + ", " + msg + "}";
    }
}
