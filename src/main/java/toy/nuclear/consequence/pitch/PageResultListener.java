/*
 * Receives results for a RecordListFragment through the ResultListener interface: one Ooo0o
 * overload takes an event object, the other an action string with an error string, and both are
 * native.
 */
package toy.nuclear.consequence.pitch;

import com.classes.ra;
import com.classes.x;

class PageResultListener implements toy.literally.ResultListener {

    /**
     * Despite its name, this holds the fragment, not a listener.
     */
    final RecordListFragment listener;

    static {
        // registers the native method bodies
        x.O00oOooo(2838, PageResultListener.class);
        ra.O00oOooo_2838_30(PageResultListener.class);
    }

    PageResultListener(RecordListFragment listener) {
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(Object event);

    @Override
    public native void Ooo0o(String action, String error);
}
