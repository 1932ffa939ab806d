package com.lanrafen.chat.feature.home.friend.adapter.model;

/** One row of the contact list (ContactAdapter). */
public interface IItem {
}
