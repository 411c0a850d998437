/*
 * Button-click listener bound to one page that receives the clicked index, with the same shape as
 * appointgrant.
 */
package all.alter.basket.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class wordprice implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final moreovergaze page;

    wordprice(moreovergaze page) {
        this.page = page;
    }

    @Override
    public native void onBtnClick(int index);

    static{ClassTracker.O00oOooo(347, wordprice.class); ClassHooks.O00oOooo_347_20(wordprice.class);}
}
