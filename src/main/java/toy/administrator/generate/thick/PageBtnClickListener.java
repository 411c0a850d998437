/*
 * Button callback for PageListActivity: it keeps the activity passed at construction so the native
 * onBtnClick, which receives an int, has that activity in reach.
 */
package toy.administrator.generate.thick;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class PageBtnClickListener implements OnBtnClickListener {
    final PageListActivity activity;

    static {
        ClassTracker.register(2105, PageBtnClickListener.class);
        ClassHooks.init_2105_20(PageBtnClickListener.class);
    }

    PageBtnClickListener(PageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);

}
