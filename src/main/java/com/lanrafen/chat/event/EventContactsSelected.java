package com.lanrafen.chat.event;

/** The number of contacts checked in a pick list changed. */
public class EventContactsSelected {
    public final int count;

    public EventContactsSelected(int count) {
        this.count = count;
    }
}
