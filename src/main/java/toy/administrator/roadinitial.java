/*
 * Button-click listener for a wordprice page; onBtnClick receives an int identifier and runs
 * natively against the stored page.
 */
package toy.administrator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class roadinitial implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final wordprice mainPage;

    static {
        ClassTracker.register(1772, roadinitial.class);
        ClassHooks.attach_1772_20(roadinitial.class);
    }

    roadinitial(wordprice appMainPage) {
        this.mainPage = appMainPage;
    }

    @Override
    public native void onBtnClick(int identifies);
}
