/*
 * Click listener holding a quietlyvoter and a fixed int index. Each instance carries its own
 * index, so several views can share this class and still be told apart in the native onClick.
 */
package all.alter.basket.grass;

import android.view.View;

class instructionrelatively implements View.OnClickListener {
    static {
        com.classes.ClassTracker.O00oOooo(275, instructionrelatively.class);
        com.classes.ClassHooks.O00oOooo_275_20(instructionrelatively.class); }
    final quietlyvoter owner;
    final int index;


    instructionrelatively(quietlyvoter owner, int index) {
        this.owner = owner;
        this.index = index;

    }
    @Override
    public native void onClick(View v);

}
