/*
 * Receives a request id together with a product JSON string for a watercommunity instance; the
 * handler is declared native and works on the stored owner.
 */
package toy.administrator.generate.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class funnysuffer implements all.alter.suggestion.corner.stonehelp.appointgrant {
    final watercommunity owner;

    static {
        // Runs once, on first initialization of the class.
        ClassTracker.track(2065, funnysuffer.class);
        ClassHooks.hook_2065_20(funnysuffer.class);
    }

    funnysuffer(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void OooO000(String requestId, String productJson);
}
