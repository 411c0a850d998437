/*
 * Text-change callback that passes the edited EditText and its Editable to a FormFragment's
 * listener. It stores the fragment, registers itself with ClassTracker and ClassHooks when the
 * class loads, and handles input natively.
 */
package all.alter.shit;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ClubTextChangeListener implements DeliveryChip.appointgrant {
    final FormFragment owner;

    static {
        ClassTracker.register(434, ClubTextChangeListener.class);
        ClassHooks.setUp_434_20(ClubTextChangeListener.class);
    }

    ClubTextChangeListener(FormFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable s);
}
