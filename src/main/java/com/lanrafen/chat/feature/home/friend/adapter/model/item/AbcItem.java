package com.lanrafen.chat.feature.home.friend.adapter.model.item;

import com.lanrafen.chat.feature.home.friend.adapter.model.IItem;

/** The letter heading the contacts whose names start with it. */
public class AbcItem implements IItem {
    public final String letter;

    public AbcItem(String letter) {
        this.letter = letter;
    }
}
