package com.networkbench.agent.impl.floatbtnmanager;

import android.view.View;
import android.view.ViewParent;

// Finds the nearest view, the view itself or one of its parents, that carries an agent name tag.
public class ViewLocator {
    // The tag key of a view's custom name (see NBSAppAgent.setViewId).
    private static final int VIEW_NAME_TAG = 214748364;

    public static View findTrackedView(View view) {
        View current = view;
        while (current != null) {
            if (current.getTag(VIEW_NAME_TAG) != null) {
                return current;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
