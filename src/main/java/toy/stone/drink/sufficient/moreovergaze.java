/*
 * Permission result callback bound to a ConsequenceQuiteReceiver. Whichever of the native
 * onGranted or onRefused handlers is invoked can reach that receiver through the stored field.
 */
package toy.stone.drink.sufficient;

import com.classes.ra;
import com.classes.x;

import incident.ghost.test.abortion.PermissionHelper;

class moreovergaze implements PermissionHelper.OnRequestPermissionResult {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3015, moreovergaze.class);
        ra.O00oOooo_3015_30(moreovergaze.class);
    }

    final ConsequenceQuiteReceiver receiver;

    moreovergaze(ConsequenceQuiteReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
