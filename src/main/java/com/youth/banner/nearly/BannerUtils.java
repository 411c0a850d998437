package com.youth.banner.nearly;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Banner helpers.
 */
public class BannerUtils {

    /**
     * The real position of a page when the first and last pages are extra copies for looping.
     */
    public static int Ooo0o(boolean isIncrease, int position, int realCount) {
        if (!isIncrease) {
            return position;
        }
        int realPosition;
        if (position == 0) {
            realPosition = realCount - 1;
        } else if (position == realCount + 1) {
            realPosition = 0;
        } else {
            realPosition = position - 1;
        }
        return realPosition;
    }

    public static int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
