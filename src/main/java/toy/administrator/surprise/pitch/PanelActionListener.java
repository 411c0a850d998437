/*
 * Click listener holding its PanelView. Its onClick is native, and initialization registers id
 * 2214 before the bind call.
 */
package toy.administrator.surprise.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PanelActionListener implements View.OnClickListener {

    final PanelView owner;

    static {
        ClassTracker.register(2214, PanelActionListener.class);
        ClassHooks.bind_2214_20(PanelActionListener.class);
    }

    PanelActionListener(PanelView b) {
        this.owner = b;
    }

    @Override
    public native void onClick(View v);
}
