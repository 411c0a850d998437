/*
 * Default indicator sizes in pixels. They are converted from dp once, when the class loads, via
 * BannerUtils.dp2px, so later density changes are not reflected.
 */
package com.youth.banner.pitch;

public class IndicatorDefaults {
    public final static int DEFAULT_WIDTH = com.youth.banner.nearly.BannerUtils.dp2px(5);
    public final static int DEFAULT_HEIGHT = com.youth.banner.nearly.BannerUtils.dp2px(7);
    public final static int DEFAULT_SPACING = com.youth.banner.nearly.BannerUtils.dp2px(5);
    public final static int DEFAULT_MARGIN = com.youth.banner.nearly.BannerUtils.dp2px(5);
    public final static int DEFAULT_BORDER_RADIUS = com.youth.banner.nearly.BannerUtils.dp2px(3);;
    public final static int DEFAULT_STROKE_WIDTH = com.youth.banner.nearly.BannerUtils.dp2px(3);;
}
