/*
 * Text-change callback for InputFragment that implements DeliveryChip.appointgrant. The fragment
 * is captured once, and Ooo0o receives both the EditText and its Editable, so the source field
 * arrives together with the text.
 */
package all.alter.seek.difficult;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ra;
import com.classes.x;

class InputTextListener implements DeliveryChip.appointgrant {

    final InputFragment fragment;

    // Registers this class with the com.x runtime
    static {
        x.O00oOooo(403, InputTextListener.class);
        ra.O00oOooo_403_20(InputTextListener.class);
    }

    InputTextListener(InputFragment activity) {
        fragment = activity;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);

}
