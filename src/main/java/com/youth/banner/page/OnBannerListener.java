/*
 * Receives a banner item click with its data and list index.
 */
package com.youth.banner.page;

public interface OnBannerListener<T> {

    void onBannerClick(T data, int position);

}
