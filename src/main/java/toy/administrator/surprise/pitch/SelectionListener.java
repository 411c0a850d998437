/*
 * Receives an OptionPicker selection, an int and the chosen item string, on behalf of a PanelView.
 * Handling is native, and the class registers under id 2215.
 */
package toy.administrator.surprise.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.pitch.afternoon.OptionPicker;

class SelectionListener implements OptionPicker.OnSelectListener {

    final PanelView owner;

    static {
        ClassTracker.register(2215, SelectionListener.class);
        ClassHooks.bind_2215_20(SelectionListener.class);
    }

    SelectionListener(PanelView b) {
        this.owner = b;
    }

    @Override
    public native void OooO0O0(int i, String item);
}
