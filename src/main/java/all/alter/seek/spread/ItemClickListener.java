/*
 * Click listener for one list entry, holding the ChartAdapter and the PositionItem given at
 * construction. Its onClick runs in native code.
 */
package all.alter.seek.spread;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.sky.pitch.PositionItem;

class ItemClickListener implements View.OnClickListener {
    final ChartAdapter adapter;
    final PositionItem item;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(416, ItemClickListener.class);
        ClassHooks.init_416_20(ItemClickListener.class);
    }

    ItemClickListener(ChartAdapter adapter, PositionItem item) {
        // Capturing the item here means the click acts on this entry even if the list changes
        // afterward.
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
