package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

/**
 * Dismissal listener bound to one BaseActivity. onDismissed receives the dismissed source object.
 */
class hangnaked implements all.alter.toy.series.appointgrant {
    final BaseActivity owner;

    static {
        x.O00oOooo(205, hangnaked.class);
        ra.O00oOooo_205_20(hangnaked.class);
    }

    hangnaked(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismissed(toy.administrator.lie.engine.BaseDialog source);
}
