/*
 * Button-click listener tied to an appointgrant owner in code; the clicked button's int goes to
 * the native onBtnClick.
 */
package all.alter.annual.where;

import com.classes.ra;
import com.classes.x;

class hangnaked implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final appointgrant code;

    static {
        x.O00oOooo(161, hangnaked.class);
        ra.O00oOooo_161_20(hangnaked.class);
    }

    hangnaked(final appointgrant owner) {
        this.code = owner;
    }

    @Override
    native public void onBtnClick(int i);
}
