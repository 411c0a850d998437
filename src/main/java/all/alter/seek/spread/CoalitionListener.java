/*
 * Button-click callback tying a ChartAdapter to the one PositionItem it was created for. Its
 * onBtnClick gets an int button code and runs in native code.
 */
package all.alter.seek.spread;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;
import incident.victim.sky.pitch.PositionItem;

class CoalitionListener implements OnBtnClickListener {
    final ChartAdapter adapter;
    final PositionItem item;

    // 绑定本类的 native 方法
    static {
        ClassTracker.register(419, CoalitionListener.class);
        ClassHooks.init_419_20(CoalitionListener.class);
    }

    /**
     * Both references are final, so a listener made for one item cannot be pointed at another.
     */
    CoalitionListener(ChartAdapter adapter, PositionItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int btnCode);
}
