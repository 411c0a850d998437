/*
 * Gives BaseBannerAdapter the holder-creation half for image banners. Ooo0oO0 delegates to
 * createImageHolder, which builds an ImageView that fills its parent and wraps it in a
 * BannerImageHolder. Binding stays with subclasses.
 */
package com.youth.banner.lots;

import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Des：实现了holder的创建，子类只需处理数据即可
 */
public abstract class ImageBannerAdapter<T> extends BaseBannerAdapter<T, com.youth.banner.coalition.BannerImageHolder> {
    
    public ImageBannerAdapter(List<T> list) {
        super(list);
    }

    @SuppressWarnings("all")
    @Override
    public com.youth.banner.coalition.BannerImageHolder Ooo0oO0(ViewGroup parent, int viewType) {
        return createImageHolder(parent, viewType);
    }

    public com.youth.banner.coalition.BannerImageHolder createImageHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // CENTER_CROP fills the whole view and keeps the aspect ratio, trimming whatever
        // overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new com.youth.banner.coalition.BannerImageHolder(imageView);
    }
}
