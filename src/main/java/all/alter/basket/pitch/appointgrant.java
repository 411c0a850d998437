/*
 * Button-click listener bound to one page that receives the clicked index. wordprice in this
 * package has the same shape.
 */
package all.alter.basket.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze page;

    appointgrant(moreovergaze page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int index);
    static{ClassTracker.O00oOooo(345, appointgrant.class); ClassHooks.O00oOooo_345_20(appointgrant.class);}
}
