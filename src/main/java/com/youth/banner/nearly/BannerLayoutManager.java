/*
 * Swaps the layout manager inside a Banner's ViewPager2 so that page scrolls last the banner's
 * scroll time. hookViewPager installs a new BannerLayoutManager on the pager's inner RecyclerView.
 * It also writes that manager by reflection into a ViewPager2 field and into a field on each of
 * two further objects held by the pager, so they all share one manager. smoothScrollToPosition
 * then starts a SpeedSmoothScroller, which reads its duration from banner.getScrollTime().
 */
package com.youth.banner.nearly;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;

import java.lang.reflect.Field;

public class BannerLayoutManager extends LinearLayoutManager {

    /**
     * Read by SpeedSmoothScroller on every scroll, so a changed scroll time applies to later
     * scrolls.
     */
    Banner banner;

    public BannerLayoutManager(Banner banner, LinearLayoutManager layoutManager) {
        // Copies the replaced manager's orientation; reverseLayout is false.
        super(banner.getContext(), layoutManager.getOrientation(), false);
        this.banner = banner;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new SpeedSmoothScroller(this, recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * 替换ViewPager2内部使用的LayoutManager,以便控制滚动时间
     */
    public static void hookViewPager(Banner banner) {
        // Scroll times below 100 leave the pager untouched: 99 returns here, while 100 goes on.
        if (banner.getScrollTime() < 100)
            return;
        try {
            ViewPager2 viewPager2 = banner.getViewPager2();
            // Assumes the pager's first child is its RecyclerView; any other view makes the cast
            // throw, and the catch below takes it.
            RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            BannerLayoutManager bannerLayoutManager = new BannerLayoutManager(banner, layoutManager);
            recyclerView.setLayoutManager(bannerLayoutManager);

            // A field name the class lacks makes getDeclaredField throw NoSuchFieldException,
            // which also ends in the catch.
            Field viewPagerManagerField = ViewPager2.class.getDeclaredField(lots.lots.lots.StringDecryptor.decrypt("", ""));
            viewPagerManagerField.setAccessible(true);
            viewPagerManagerField.set(viewPager2, bannerLayoutManager);

            Field firstOwnerField = ViewPager2.class.getDeclaredField(lots.lots.lots.StringDecryptor.decrypt("",
                    ""));
            firstOwnerField.setAccessible(true);
            Object firstOwner = firstOwnerField.get(viewPager2);
            // A null holder object is skipped, and the hook continues with the next field.
            if (firstOwner != null) {
                Field firstOwnerManagerField = firstOwner.getClass().getDeclaredField(lots.lots.lots.StringDecryptor.decrypt("",
                        ""));
                firstOwnerManagerField.setAccessible(true);
                firstOwnerManagerField.set(firstOwner, bannerLayoutManager);
            }

            Field secondOwnerField = ViewPager2.class.getDeclaredField(lots.lots.lots.StringDecryptor.decrypt("",
                    ""));
            secondOwnerField.setAccessible(true);
            Object secondOwner = secondOwnerField.get(viewPager2);
            if (secondOwner != null) {
                Field secondOwnerManagerField = secondOwner
                        .getClass().getDeclaredField(lots.lots.lots.StringDecryptor.decrypt("",
                                ""));
                secondOwnerManagerField.setAccessible(true);
                secondOwnerManagerField.set(secondOwner, bannerLayoutManager);
            }
        } catch (Exception e) {
            // Exceptions are only printed. Steps done before the failure, such as the new layout
            // manager on the RecyclerView, stay in place.
            e.printStackTrace();
        }
    }
}
