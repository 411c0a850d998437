/*
 * Button-click listener tied to the owning page; the native onBtnClick receives the clicked
 * position and reaches the page through the owner field.
 */
package toy.administrator.distant;

import com.classes.ra;
import com.classes.x;

class appointgrant implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze owner;

    appointgrant(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void onBtnClick(int position);

    static {
        x.O00oOooo(1955, appointgrant.class);
        ra.O00oOooo_1955_20(appointgrant.class);
    }
}
