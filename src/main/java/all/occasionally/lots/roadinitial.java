/*
 * Click listener with a native handler. It holds a chipcarbon.moreovergaze and a chipcarbon, both
 * fixed at construction, for that handler to use.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class roadinitial implements View.OnClickListener {
    final chipcarbon.moreovergaze builder;
    final chipcarbon host;

    static {
        ClassTracker.O00oOooo(1193, roadinitial.class);
        ClassHooks.O00oOooo_1193_20(roadinitial.class);
    }

    roadinitial(chipcarbon.moreovergaze builder, chipcarbon host) {
        this.builder = builder;
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
