/*
 * A callback that receives a page's data item and its position.
 */
package com.youth.banner.page;

public interface OnBannerClickListener<T> {
    void Ooo0oO0(T data, int position);
}
