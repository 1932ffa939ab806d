package com.lanrafen.commonwallet;

/** Why a red packet can't be opened: all taken (NONE) or expired (OVERDUE). */
public enum iDialogType {
    NONE,
    OVERDUE
}
