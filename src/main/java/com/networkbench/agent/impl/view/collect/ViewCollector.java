/*
 * Walks the given root views depth first and gathers their leaf views, meaning those that are not
 * ViewGroups. Group nodes are descended into but never added, and a group with no children
 * contributes nothing. onViewCollected is a hook called once per leaf in traversal order, so
 * subclasses can act during the walk. collectVisibleViews then keeps the leaves whose own
 * visibility is VISIBLE.
 */
package com.networkbench.agent.impl.view.collect;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.networkbench.agent.impl.util.LevelLog;

import java.util.ArrayList;
import java.util.List;

import lots.lots.lots.StringDecryptor;

public class ViewCollector {
    private static final String TAG = StringDecryptor.decrypt("", "");
    private List<View> views;
    private List<WindowManager.LayoutParams> layoutParams;

    public ViewCollector(List<View> views, List<WindowManager.LayoutParams> layoutParams) {
        this.views = views;
        this.layoutParams = layoutParams;
    }

    private List<View> collectVisibleViews() {
        List<View> visibleViews = new ArrayList<View>();
        List<View> collectViews = collectViews();
        for (View v : collectViews) {
            // Only the view's own flag is tested, so a visible leaf inside a hidden parent is
            // still kept.
            if (v != null && v.getVisibility() == View.VISIBLE) {
                visibleViews.add(v);
            }
        }
        return visibleViews;
    }

    protected List<View> collectViews() {
        List<View> collectList = new ArrayList<View>();
        for (View view : this.views) {
            collectList.addAll(collectChildViews(view));
        }
        return collectList;
    }

    private List<View> collectChildViews(View v) {
        List<View> viewList = new ArrayList<View>();
        // A null root or child is logged and skipped, so one gap does not stop the rest of the
        // walk.
        if (v == null) {
            LevelLog.log(TAG, StringDecryptor.decrypt("", ""));
            return viewList;
        }
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            int numNums = viewGroup.getChildCount();
            for (int i = 0; i < numNums; i++) {
                viewList.addAll(collectChildViews(viewGroup.getChildAt(i)));
            }
        } else {
            viewList.add(v);
            // The hook fires during the walk, so it sees leaves in the same order in which they
            // appear in the returned list.
            onViewCollected(v);
        }
        return viewList;
    }

    protected void onViewCollected(View view) {

    }

    /**
     * ARGB_8888 uses four bytes per pixel, so a 100 by 200 bitmap needs 80,000 bytes.
     */
    private Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
