/*
 * A listener for page scroll state, scroll offset and page selection events.
 */
package com.youth.banner.page;

public interface OnBannerPageChangeListener {
    void onPageScrollStateChanged(int state);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
