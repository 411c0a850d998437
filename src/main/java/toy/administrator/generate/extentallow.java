/*
 * Row click listener that the proudadvertising adapter can attach to a view holder, keeping both
 * the adapter and the holder so the native onClick knows which row was tapped.
 */
package toy.administrator.generate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class extentallow implements View.OnClickListener {
    final proudadvertising adapter;
    final RecyclerView.ViewHolder holder;

    static {
        ClassTracker.track(2018, extentallow.class);
        ClassHooks.hook_2018_20(extentallow.class);
    }

    /**
     * Keeping the holder rather than a fixed index lets the current adapter position be read at
     * click time.
     */
    extentallow(proudadvertising item, RecyclerView.ViewHolder viewHolder) {
        this.adapter = item;
        this.holder = viewHolder;
    }

    @Override
    public native void onClick(View view);
}
