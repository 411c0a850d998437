/*
 * Button-click listener tied to one ContentAdapter. onBtnClick receives an int and is native, so
 * the Java code only stores the adapter for it.
 */
package toy.administrator.which.border;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import toy.administrator.distant.campus.ContentAdapter;

class AdapterClickHandler implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final ContentAdapter adapter;

    static {
        // Runs once when the class is first initialized, before any instance is built.
        ClassTracker.O00oOooo(2269, AdapterClickHandler.class);
        ClassHooks.O00oOooo_2269_20(AdapterClickHandler.class);
    }

    AdapterClickHandler(ContentAdapter adapter) {this.adapter = adapter;}
    @Override public native void onBtnClick(int entity);
}
