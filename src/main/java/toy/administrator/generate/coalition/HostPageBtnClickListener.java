/*
 * Passes each OnBtnClickListener click, with its int index, to the native onBtnClick. The Java
 * side only keeps the HostPageFragment it was built for in a final field.
 */
package toy.administrator.generate.coalition;

import com.classes.ra;
import com.classes.x;

class HostPageBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {

    final HostPageFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2049, HostPageBtnClickListener.class);
        ra.O00oOooo_2049_20(HostPageBtnClickListener.class);
    }

    HostPageBtnClickListener(HostPageFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void onBtnClick(int idx);
}
