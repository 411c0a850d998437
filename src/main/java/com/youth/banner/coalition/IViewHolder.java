package com.youth.banner.coalition;

import android.view.ViewGroup;

/**
 * Creates a banner page's holder and binds its data.
 */
public interface IViewHolder<T, VH> {
    VH Ooo0oO0(ViewGroup parent, int viewType);

    void Ooo0o(VH holder, T data, int position, int size);
}
