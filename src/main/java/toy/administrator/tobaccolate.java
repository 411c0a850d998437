/*
 * Button-click listener for a wordprice page; onBtnClick receives an int identifier and runs
 * natively against the stored page.
 */
package toy.administrator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class tobaccolate implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final wordprice mainPage;

    static {
        ClassTracker.register(1773, tobaccolate.class);
        ClassHooks.attach_1773_20(tobaccolate.class);
    }

    tobaccolate(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    @Override
    public native void onBtnClick(int identifies);
}
