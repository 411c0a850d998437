/*
 * Passes the index of a clicked dialog button to a native handler tied to the HostPage given at
 * construction.
 */
package toy.nuclear.bed;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ButtonClickListener implements OnBtnClickListener {
    final HostPage page;

    static {
        // Native runtime registration
        x.O00oOooo(2791, ButtonClickListener.class);
        ra.O00oOooo_2791_20(ButtonClickListener.class);
    }

    ButtonClickListener(HostPage page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int which);
}
