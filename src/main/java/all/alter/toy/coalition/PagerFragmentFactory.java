/*
 * Supplies pages to the TabFragmentAdapter: given a string key and a position, the native Ooo0o
 * returns the BaseFragment to show. It keeps the PagerActivity so pages can be built from its
 * state.
 */
package all.alter.toy.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PagerFragmentFactory implements toy.pitch.coalition.TabFragmentAdapter.PageFactory {
    final PagerActivity activity;

    static {
        ClassTracker.O00oOooo(1005, PagerFragmentFactory.class);
        ClassHooks.O00oOooo_1005_20(PagerFragmentFactory.class);
    }

    PagerFragmentFactory(PagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native incident.ghost.transportation.pitch.BaseFragment Ooo0o(String key, int position);
}
