package toy.stone.variation.suspect;

import com.classes.ra;
import com.classes.x;

import incident.ghost.test.abortion.PermissionHelper;

/**
 * Permission result callback for CalendarFragment; the granted and refused paths are separate native
 * methods sharing owner.
 */
class roadinitial implements PermissionHelper.OnRequestPermissionResult {
    final CalendarFragment owner;

    static {
        x.O00oOooo(3114, roadinitial.class);
        ra.O00oOooo_3114_30(roadinitial.class);
    }

    roadinitial(CalendarFragment owner) {
        this.owner = owner;
    }

    @Override // incident.ghost.test.abortion.PermissionHelper.OnRequestPermissionResult
    public native void onGranted();

    @Override // incident.ghost.test.abortion.PermissionHelper.OnRequestPermissionResult
    public native void onRefused();
}
