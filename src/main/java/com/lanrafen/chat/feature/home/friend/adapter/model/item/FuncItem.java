package com.lanrafen.chat.feature.home.friend.adapter.model.item;

import com.lanrafen.chat.feature.home.friend.adapter.model.IItem;

/** A function row above the contacts. Type 0: the search box with "select all". */
public class FuncItem implements IItem {
    public static final int TYPE_SEARCH = 0;
    public final int type;

    public FuncItem(int type) {
        this.type = type;
    }
}
