/*
 * A RecyclerView holder whose item view is an ImageView, kept in a public field for binding.
 */
package com.youth.banner.coalition;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of an image banner page.
 */
public class BannerImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public BannerImageHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
