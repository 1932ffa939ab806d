/*
 * One friend's row in the contact list: its id, display name and avatar, plus a check mark used by
 * pick lists.
 */
package com.lanrafen.chat.feature.home.friend.adapter.model.item;

import com.lanrafen.chat.feature.home.friend.adapter.model.IContact;
import com.lanrafen.chat.feature.home.friend.adapter.model.IItem;

/** A friend's row; in a pick list it can be checked. */
public class ContactItem implements IItem, IContact {
    private final long uid;
    private final String name;
    private final String avatar;
    /**
     * False until setChecked is called. ContactAdapter draws the check box from it.
     */
    private boolean checked;

    public ContactItem(long uid, String name, String avatar) {
        this.uid = uid;
        // A null name becomes "", so name searches with contains and setText never see null.
        this.name = name == null ? "" : name;
        this.avatar = avatar;
    }

    @Override
    public long getUid() {
        return uid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public IContact getContact() {
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
