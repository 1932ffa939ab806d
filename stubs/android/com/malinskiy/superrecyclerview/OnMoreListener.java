// Stand-in for com.malinskiy.superrecyclerview.OnMoreListener (the served 1.1.4 AAR is built on the
// support library); called by the circle screens with three-argument lambdas.
package com.malinskiy.superrecyclerview;

public interface OnMoreListener {
    void onMoreAsked(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition);
}
