/*
 * Integer codes for reminder categories, numbered from 0 upward, with -1 kept as the invalid
 * value.
 */
package com.lanrafen.chat.widget.reference.reminder;

public class ReminderId {
    public static final int CHAT = 0;
    public static final int FRIEND = 1;
    public static final int GROUP = 2;
    public static final int DISCOVERY = 3;
    public static final int USER = 4;   //个人信息
    public static final int INVALID = -1;
}
