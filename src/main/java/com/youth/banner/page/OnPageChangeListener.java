/*
 * Page scroll, selection and scroll-state callbacks, shaped like ViewPager2's
 * OnPageChangeCallback.
 */
package com.youth.banner.page;

public interface OnPageChangeListener {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
