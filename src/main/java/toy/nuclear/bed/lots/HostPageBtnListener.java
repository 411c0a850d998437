/*
 * Receives button-click callbacks for a HostPage; it keeps only a reference to the page that
 * created it, and the click handling runs in a native method.
 */
package toy.nuclear.bed.lots;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class HostPageBtnListener implements OnBtnClickListener {
    final HostPage owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2802, HostPageBtnListener.class);
        ra.O00oOooo_2802_20(HostPageBtnListener.class);
    }

    HostPageBtnListener(HostPage thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void onBtnClick(int type);
}
