/*
 * DataItemCallback that stores the distancevolunteer it was created for. It handles each delivered
 * DataItem, together with an integer id, in a native method.
 */
package all.alter.toy;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HostItemCallback implements incident.victim.lots.lots.DataItemCallback {
    final distancevolunteer host;

    static {
        ClassTracker.O00oOooo(865, HostItemCallback.class);
        ClassHooks.O00oOooo_865_20(HostItemCallback.class);
    }

    HostItemCallback(distancevolunteer hostComponent) {
        this.host = hostComponent;
    }

    @Override
    public native void Ooo0oO0(int callbackId, incident.victim.sky.pitch.DataItem callback);
}
