package com.lanrafen.chat.feature.main;

import com.lanrafen.chat.feature.main.base.MainTabFragment;

/** The main page's tabs, in pager order: title, page class and the page's layout. */
public enum MainTab {
    ;

    public final String title;
    public final Class<? extends MainTabFragment> fragmentClass;
    public final int layoutId;

    MainTab(String title, Class<? extends MainTabFragment> fragmentClass, int layoutId) {
        this.title = title;
        this.fragmentClass = fragmentClass;
        this.layoutId = layoutId;
    }
}
