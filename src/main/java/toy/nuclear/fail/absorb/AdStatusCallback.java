/*
 * Status callback for InspireAdActivity via the moreovergaze interface; one method gets a position
 * with a string item, the other only a position, and both are native and use the stored activity.
 */
package toy.nuclear.fail.absorb;

import com.classes.ra;
import com.classes.x;

class AdStatusCallback implements alone.campus.after.lots.moreovergaze {
    final InspireAdActivity activity;

    static {
        // registers the native method bodies
        x.O00oOooo(2870, AdStatusCallback.class);
        ra.O00oOooo_2870_30(AdStatusCallback.class);
    }

    AdStatusCallback(InspireAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int position, String item);

    @Override
    public native void Ooo0oOO(int position);
}
