/*
 * Button listener that holds both an appointgrant owner and an
 * all.alter.basket.publish.moreovergaze listener, so the native onBtnClick has both available when
 * it handles the clicked index.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class sakecontroversial implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final appointgrant code;
    final all.alter.basket.publish.moreovergaze callback;

    static {
        x.O00oOooo(160, sakecontroversial.class);
        ra.O00oOooo_160_20(sakecontroversial.class);
    }

    sakecontroversial(final appointgrant owner, final all.alter.basket.publish.moreovergaze listener) {
        this.code = owner;
        this.callback = listener;
    }

    @Override
    native public void onBtnClick(int index);
}
