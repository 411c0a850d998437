/*
 * Click listener bound to an adjustmentdimension owner and a boolean flag captured at
 * construction. Its onClick body is native.
 */
package all.occasionally.heavy;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class watercommunity implements View.OnClickListener {
    /**
     * Final, so each instance keeps the flag value it was built with. Listeners that need
     * different values must be separate instances.
     */
    final boolean enabled;
    final adjustmentdimension owner;

    @Override
    public native void onClick(View view);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1220, watercommunity.class);
        ra.O00oOooo_1220_20(watercommunity.class);
    }

    watercommunity(adjustmentdimension owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
