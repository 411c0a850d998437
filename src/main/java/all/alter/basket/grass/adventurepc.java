/*
 * Click listener created for BuryProduce's clickHandler field, holding that widget as its owner
 * for the native onClick.
 */
package all.alter.basket.grass;

import android.view.View;

class adventurepc implements View.OnClickListener {

    final BuryProduce owner;

    static {
        com.classes.ClassTracker.O00oOooo(248, adventurepc.class);
        com.classes.ClassHooks.O00oOooo_248_20(adventurepc.class); }
    adventurepc(BuryProduce buryProduce) {
        this.owner = buryProduce;
    }

    @Override
    public native void onClick( View v);
}
