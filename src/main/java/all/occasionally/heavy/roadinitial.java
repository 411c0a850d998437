/*
 * Click listener tied to a single chipcarbon adapter from its own package, with a native onClick.
 */
package all.occasionally.heavy;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class roadinitial implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so each listener stays bound to one adapter.
     */
    final chipcarbon adapter;

    @Override
    public native void onClick(View view);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1225, roadinitial.class);
        ra.O00oOooo_1225_20(roadinitial.class);
    }

    roadinitial(chipcarbon adapter) {
        this.adapter = adapter;
    }
}
