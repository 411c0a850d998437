/*
 * Item click callback keeping the HomeFragment given at construction; the native Ooo0oO0 receives
 * an int together with an ItemData and has that fragment in reach.
 */
package toy.administrator.lie.engine;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HomeItemClickListener implements incident.victim.lots.lots.ItemClickListener {
    final HomeFragment fragment;

    static {
        ClassTracker.register(2121, HomeItemClickListener.class);
        ClassHooks.init_2121_20(HomeItemClickListener.class);
    }

    HomeItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(int i, incident.victim.sky.pitch.ItemData item);

}
