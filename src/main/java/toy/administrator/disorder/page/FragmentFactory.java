/*
 * Implements TabFragmentAdapter.PageFactory for a TabPagerFragment kept in a final field. Its
 * native Ooo0o receives a title and a position and returns a BaseFragment.
 */
package toy.administrator.disorder.page;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class FragmentFactory implements toy.pitch.coalition.TabFragmentAdapter.PageFactory {

    final TabPagerFragment host;

    static {
        ClassTracker.register(1888, FragmentFactory.class);
        ClassHooks.init_1888_20(FragmentFactory.class);
    }

    FragmentFactory(TabPagerFragment host) {
        this.host = host;
    }

    @Override
    public native incident.ghost.transportation.pitch.BaseFragment Ooo0o(String title, int position);
}
