package com.lanrafen.chat.feature.share.msg.feature.result.model;

/** The two kinds of search result, with their list view types. */
public enum ItemType {
    FRIEND(1),
    GROUP(2);

    public final int value;

    ItemType(int value) {
        this.value = value;
    }
}
