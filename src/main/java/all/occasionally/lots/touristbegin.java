/*
 * Consumer whose accept and onItemSelected are both native, with the adventurepc from its
 * constructor as its only state. It implements the raw Consumer type, so accept takes any Object.
 */
package all.occasionally.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class touristbegin implements Consumer {
    final adventurepc dialog;

    static {
        ClassTracker.O00oOooo(1185, touristbegin.class);
        ClassHooks.O00oOooo_1185_30(touristbegin.class);
    }

    touristbegin(adventurepc dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void onItemSelected(incident.victim.sky.pitch.moreovergaze itemInfo) throws Exception;
}
