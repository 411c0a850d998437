/*
 * OnBtnClickListener bound to a stonehelp owner. onBtnClick receives an int index and has a native
 * body.
 */
package all.occasionally.lots;

import com.classes.ra;
import com.classes.x;

class centralpsychology implements incident.ghost.transportation.coalition.OnBtnClickListener {
    /**
     * Final reference to the owner, given once at construction.
     */
    final stonehelp owner;

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1200, centralpsychology.class);
        ra.O00oOooo_1200_20(centralpsychology.class);
    }

    centralpsychology(stonehelp owner) {
        this.owner = owner;
    }
}
