/*
 * A FrameLayout whose constructors chain down to the three-argument one. That constructor creates
 * a ViewPager2 that fills the frame and adds it as the child. The pager and the scroll time are
 * public fields that also have getters.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.lots.BaseBannerAdapter;

/**
 * The banner view: its pages are shown by a ViewPager2.
 */
public class Banner<T, BA extends BaseBannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout {
    public ViewPager2 mViewPager2;
    /**
     * Defaults to 600; this class only stores the value and returns it.
     */
    public int mScrollTime = 600;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager2 = new ViewPager2(context);
        // MATCH_PARENT in both directions, so the pager takes up the whole banner.
        mViewPager2.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mViewPager2);
    }

    public ViewPager2 getViewPager2() {
        return mViewPager2;
    }

    public int getScrollTime() {
        return mScrollTime;
    }
}
