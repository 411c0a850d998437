/*
 * Click handler for a View, bound to one ActionPanel; onClick runs natively, and Java code here
 * only stores the owner.
 */
package toy.bone.environment;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ClickListenerB implements View.OnClickListener {
    final ActionPanel owner;

    // native setup for this class
    static {
        x.O00oOooo(2447, ClickListenerB.class);
        ra.O00oOooo_2447_20(ClickListenerB.class);
    }

    ClickListenerB(ActionPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
