/*
 * Click listener tied to one appointgrant instance; onClick is native, so the only Java-side
 * behavior is keeping that reference for the tap handler.
 */
package all.alter.annual.where;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionHostClickListener implements View.OnClickListener {
    final appointgrant grant;

    static {
        ClassHooks.register(154, ActionHostClickListener.class);
        ClassTracker.init_154_20(ActionHostClickListener.class);
    }

    ActionHostClickListener(appointgrant grant) {
        super();
        this.grant = grant;
    }

    @Override
    public native void onClick(View v);
}
