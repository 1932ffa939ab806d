package com.lanrafen.chat.feature.home.friend.adapter.model;

/** A person in the contact list. */
public interface IContact {
    long getUid();

    String getName();

    String getAvatar();
}
