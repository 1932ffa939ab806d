package com.lanrafen.chat.feature.main;

import androidx.fragment.app.Fragment;

import com.lanrafen.chat.R;
import com.lanrafen.chat.feature.home.user.UserFragment;
import com.lanrafen.chat.feature.main.fragment.MainChatFragment;
import com.lanrafen.chat.feature.main.fragment.MainDiscoveryFragment;
import com.lanrafen.chat.feature.main.fragment.MainFriendFragment;

/** The main page's tabs, in pager order: title, page class and the page's layout. */
public enum MainTab {
    CHAT(R.string.home_tab_chat, MainChatFragment.class, R.layout.tio_main_chat_fragment),
    FRIEND(R.string.home_tab_friend, MainFriendFragment.class, R.layout.tio_main_friend_fragment),
    DISCOVERY(R.string.home_tab_discovery, MainDiscoveryFragment.class, R.layout.tio_main_discovery_fragment),
    USER(R.string.home_tab_user, UserFragment.class, 0);

    public final int title;
    /** A MainTabFragment, which shows layoutId, or any other Fragment (layoutId 0: its own layout). */
    public final Class<? extends Fragment> fragmentClass;
    public final int layoutId;

    MainTab(int title, Class<? extends Fragment> fragmentClass, int layoutId) {
        this.title = title;
        this.fragmentClass = fragmentClass;
        this.layoutId = layoutId;
    }
}
