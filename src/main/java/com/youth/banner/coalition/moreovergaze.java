package com.youth.banner.coalition;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of an image banner page.
 */
public class moreovergaze extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public moreovergaze(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }
}
