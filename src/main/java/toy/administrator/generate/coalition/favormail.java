/*
 * Receives a request code and its result string for a watercommunity instance through the
 * toy.administrator.disorder.extentallow.appointgrant interface.
 */
package toy.administrator.generate.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class favormail implements toy.administrator.disorder.extentallow.appointgrant {
    final watercommunity owner;

    static {
        // Runs once, when the class is first initialized.
        ClassTracker.track(2054, favormail.class);
        ClassHooks.hook_2054_20(favormail.class);
    }

    favormail(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void OooO000(String requestCode, String result);
}
