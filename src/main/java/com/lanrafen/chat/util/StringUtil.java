package com.lanrafen.chat.util;

public class StringUtil {
    /** The text, or "" for null. */
    public static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
