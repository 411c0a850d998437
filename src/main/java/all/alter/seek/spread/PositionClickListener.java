/*
 * Click listener carrying a ChartAdapter, a PositionItem and that item's list position. Its
 * onClick runs in native code.
 */
package all.alter.seek.spread;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.PositionItem;

class PositionClickListener implements View.OnClickListener {
    final ChartAdapter adapter;
    final PositionItem item;
    final int position;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(415, PositionClickListener.class);
        ClassHooks.init_415_20(PositionClickListener.class);
    }

    PositionClickListener(ChartAdapter adapter, PositionItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        // The position is copied at creation, so if rows are inserted or removed before the click,
        // it can differ from the item's current index.
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
