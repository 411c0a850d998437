/*
 * Click listener bound to one tobaccolate instance, with its onClick declared native.
 */
package all.alter.basket.grass;

import android.view.View;

class opponentms implements View.OnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(261, opponentms.class);
        com.classes.ClassHooks.O00oOooo_261_20(opponentms.class); }
    final tobaccolate owner;

    opponentms(tobaccolate owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
