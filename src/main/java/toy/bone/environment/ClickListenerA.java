/*
 * Click handler for a View, bound to one ActionPanel; onClick runs natively, and Java code here
 * only stores the owner.
 */
package toy.bone.environment;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ClickListenerA implements View.OnClickListener {
    final ActionPanel owner;

    // native setup for this class
    static {
        x.O00oOooo(2444, ClickListenerA.class);
        ra.O00oOooo_2444_20(ClickListenerA.class);
    }

    ClickListenerA(ActionPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
