// Stand-in for AriesHoo UIWidget's tab entity (not served): the three getters MallMainActivity's
// TabEntity implements.
package com.aries.ui.view.tab.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
