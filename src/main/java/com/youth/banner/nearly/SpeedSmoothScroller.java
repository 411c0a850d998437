/*
 * Smooth scroller whose deceleration always lasts the banner's scroll time in milliseconds,
 * whatever the distance dx. BannerLayoutManager makes one per smoothScrollToPosition call.
 */
package com.youth.banner.nearly;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

class SpeedSmoothScroller extends LinearSmoothScroller{

    final BannerLayoutManager layoutManager;

    SpeedSmoothScroller(BannerLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    protected int calculateTimeForDeceleration(int dx) {
        return layoutManager.banner.getScrollTime();
    }

}
