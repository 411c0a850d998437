/*
 * A TextWatcher attached to the code field of one Mt5AccountDialog. Android calls its hooks for
 * each edit in the order beforeTextChanged, onTextChanged, afterTextChanged.
 */
package all.alter.toy.counter;

import android.text.Editable;
import android.text.TextWatcher;

import com.classes.ra;
import com.classes.x;

class Mt5TextWatcher implements TextWatcher {

    final Mt5AccountDialog dialog;

    static {
        x.O00oOooo(956, Mt5TextWatcher.class);
        ra.O00oOooo_956_40(Mt5TextWatcher.class);
    }

    Mt5TextWatcher(Mt5AccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
