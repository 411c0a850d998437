/*
 * A Material TabLayout selection listener bound to one DaughterList, whose three native tab
 * callbacks reach the view through host. It is not the same type as the nested
 * DaughterList.moreovergaze interface, although the two share a simple name.
 */
package toy.administrator.disorder.everything;

import com.google.android.material.tabs.TabLayout;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

class moreovergaze implements TabLayout.OnTabSelectedListener {
    final DaughterList host;

    moreovergaze(DaughterList daughterList) {
        this.host = daughterList;
    }

    @Override
    native public void onTabSelected(TabLayout.Tab tab);

    @Override
    native public void onTabUnselected(TabLayout.Tab tab);

    @Override
    native public void onTabReselected(TabLayout.Tab tab);

    static {
        ClassTracker.O00oOooo(1941, moreovergaze.class);
        ClassHooks.O00oOooo_1941_40(moreovergaze.class);
    }
}
