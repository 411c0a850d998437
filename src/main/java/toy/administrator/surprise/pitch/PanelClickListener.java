/*
 * Click listener bound to a PanelView with a native onClick. Class initialization registers id
 * 2213 and then binds.
 */
package toy.administrator.surprise.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelClickListener implements View.OnClickListener {

    final PanelView owner;

    static {
        ClassTracker.register(2213, PanelClickListener.class);
        ClassHooks.bind_2213_20(PanelClickListener.class);
    }

    PanelClickListener(PanelView b) {
        this.owner = b;
    }

    @Override
    public native void onClick(View v);
}
