/*
 * View click listener that keeps the ContentAdapter given at construction. onClick is native, and
 * because the adapter field is final, one listener always serves the same adapter.
 */
package toy.administrator.which.border;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;
import toy.administrator.distant.campus.ContentAdapter;

class AdapterViewClickListener implements View.OnClickListener {

    final ContentAdapter adapter;

    static {
        ClassTracker.O00oOooo(2268, AdapterViewClickListener.class);
        ClassHooks.O00oOooo_2268_20(AdapterViewClickListener.class);
    }

    AdapterViewClickListener(ContentAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public native void onClick(View v);


}
