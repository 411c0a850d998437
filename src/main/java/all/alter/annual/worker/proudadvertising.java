package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

/**
 * Two-method callback for BaseActivity that also carries a second callback. Both are fixed at
 * construction.
 */
class proudadvertising implements alone.campus.after.lots.moreovergaze {
    final BaseActivity owner;
    final all.occasionally.pitch.sakecontroversial callback;

    static {
        x.O00oOooo(200, proudadvertising.class);
        ra.O00oOooo_200_30(proudadvertising.class);
    }

    proudadvertising(BaseActivity owner, all.occasionally.pitch.sakecontroversial callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void Ooo0oOO(int i);
}
