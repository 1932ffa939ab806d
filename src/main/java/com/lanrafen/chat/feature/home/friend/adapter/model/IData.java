package com.lanrafen.chat.feature.home.friend.adapter.model;

import com.lanrafen.chat.feature.home.friend.adapter.model.item.AbcItem;
import com.lanrafen.chat.feature.home.friend.adapter.model.item.ContactItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The rows of the contact list, in order. */
public class IData {
    private final List<IItem> items = new ArrayList<>();

    public void add(IItem item) {
        items.add(item);
    }

    public List<IItem> getItems() {
        return items;
    }

    /** A copy of the row list holding the same rows (so a contact's check state is shared). */
    @Override
    public IData clone() {
        IData data = new IData();
        data.items.addAll(items);
        return data;
    }

    /** Keeps the contacts whose name holds the keywords, and the letters that still head one. */
    public void filterContacts(String keywords) {
        items.removeIf(item -> item instanceof ContactItem && !((ContactItem) item).getName().contains(keywords));
        Iterator<IItem> it = items.iterator();
        IItem previous = null;
        List<IItem> emptyLetters = new ArrayList<>();
        while (it.hasNext()) {
            IItem item = it.next();
            if (previous instanceof AbcItem && !(item instanceof ContactItem)) emptyLetters.add(previous);
            previous = item;
        }
        if (previous instanceof AbcItem) emptyLetters.add(previous);
        items.removeAll(emptyLetters);
    }
}
