// Stand-in for AriesHoo UIWidget's tab listener (not served), as MallMainActivity implements it.
package com.aries.ui.view.tab.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
