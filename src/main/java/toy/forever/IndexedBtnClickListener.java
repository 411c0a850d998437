/*
 * Button-click listener for one AccountStatusView. It fixes a position when it is built, and this
 * is separate from the position that onBtnClick receives as an argument.
 */
package toy.forever;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class IndexedBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final AccountStatusView outerView;
    final int position;

    static {
        ClassTracker.register(2606, IndexedBtnClickListener.class);
        ClassHooks.install_2606_20(IndexedBtnClickListener.class);
    }

    IndexedBtnClickListener(AccountStatusView outerView, int position) {
        this.outerView = outerView;
        this.position = position;
    }


    @Override
    public native void onBtnClick(int position);
}
