/*
 * Checked-state listener owned by a PanelView. Android passes the button and its new checked state
 * to the native onCheckedChanged, and the class registers under id 2212.
 */
package toy.administrator.surprise.pitch;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CheckListener implements CompoundButton.OnCheckedChangeListener {

    final PanelView owner;

    static {
        ClassTracker.register(2212, CheckListener.class);
        ClassHooks.bind_2212_20(CheckListener.class);
    }

    CheckListener(PanelView b) {
        this.owner = b;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
