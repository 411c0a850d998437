package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

/**
 * Button-click callback for BaseActivity. needDelete is fixed at construction, so each choice needs
 * its own instance.
 */
class favormail implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final BaseActivity owner;
    final boolean needDelete;

    static {
        x.O00oOooo(206, favormail.class);
        ra.O00oOooo_206_20(favormail.class);
    }

    favormail(BaseActivity owner, boolean needDelete) {
        this.owner = owner;
        this.needDelete = needDelete;
    }

    @Override
    public native void onBtnClick(int i);
}
