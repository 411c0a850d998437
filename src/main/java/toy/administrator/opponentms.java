/*
 * Button-click listener for a wordprice page; onBtnClick receives an int identifier and runs
 * natively against the stored page.
 */
package toy.administrator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class opponentms implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final wordprice mainPage;

    static {
        ClassTracker.register(1774, opponentms.class);
        ClassHooks.attach_1774_20(opponentms.class);
    }

    opponentms(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    @Override
    public native void onBtnClick(final int identifies);
}
