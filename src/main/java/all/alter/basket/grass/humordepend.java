/*
 * Click listener holding a quietlyvoter and one of its appointgrant objects. Its constructor takes
 * appointGrant first, the reverse of engageconvention's order, so callers must pass the arguments
 * in this order.
 */
package all.alter.basket.grass;

import android.view.View;

class humordepend implements View.OnClickListener {

    final quietlyvoter owner;
    final quietlyvoter.appointgrant appointGrant;
    static {
        com.classes.ClassTracker.O00oOooo(276, humordepend.class);
        com.classes.ClassHooks.O00oOooo_276_20(humordepend.class); }



    humordepend(quietlyvoter.appointgrant appointGrant, quietlyvoter owner) {
        this.appointGrant = appointGrant;
        this.owner = owner;

    }

    @Override
    public native void onClick(View view);
}
