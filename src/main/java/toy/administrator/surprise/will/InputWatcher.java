/*
 * TextWatcher owned by a BeforeNuclear. For each edit, Android calls beforeTextChanged, then
 * onTextChanged, then afterTextChanged, and all three are native. Class initialization registers
 * id 2245 and then binds.
 */
package toy.administrator.surprise.will;

import android.text.Editable;
import android.text.TextWatcher;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class InputWatcher implements TextWatcher {

    final BeforeNuclear owner;

    static {
        ClassTracker.register(2245, InputWatcher.class);
        ClassHooks.bind_2245_40(InputWatcher.class);
    }

    InputWatcher(BeforeNuclear b) {
        this.owner = b;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
