package com.lanrafen.chat.feature.main.adapter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Opacity falls linearly with distance from the centre. A position of -0.25 or 0.25 gives alpha
 * 0.75, and at one page away or more the page is fully transparent.
 */
public class FadeInOutPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(0);   //transparent 透明的
        } else if (position < 0) {  //[-1,0)
            // Use the normal transition. Slide(滑动) it normally.
            page.setAlpha(1 + position);
        } else if (position < 1) { // [0,1)
            // Use a different transition(转变).
            page.setAlpha(1 - position);
        } else { // [1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0);
        }
    }
}
