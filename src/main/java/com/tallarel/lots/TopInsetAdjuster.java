/*
 * A Runnable that, when run, sets the layout params' height to the view's current height plus the
 * activity's top inset and adds the same inset to the view's top padding. NBSRunnableInspect hooks
 * bracket this work.
 */
package com.tallarel.lots;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

// Grows the view's height and top padding by the activity's top inset
@NBSInstrumented
final class TopInsetAdjuster implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ViewGroup.LayoutParams layoutParams;
        final View view;
    final Activity activity;

        TopInsetAdjuster(ViewGroup.LayoutParams layoutParams,
            View view,
            Activity activity) {
        this.layoutParams = layoutParams;
        this.view = view;
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // nbsHandler is public and can be reset, so the hooks are skipped when it is null.
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }

        // Reads the laid-out height, so before layout getHeight is 0 and the height becomes only
        // the inset.
        this.layoutParams.height = this.view.getHeight() + ActivityInsets.getTopInset(this.activity);
        // Adds to the current padding, so each extra run adds the inset again.
        this.view.setPadding(this.view.getPaddingLeft(), this.view.getPaddingTop() + ActivityInsets.getTopInset(this.activity), this.view.getPaddingRight(), this.view.getPaddingBottom());
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
