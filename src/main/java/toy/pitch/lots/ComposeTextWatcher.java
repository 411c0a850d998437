package toy.pitch.lots;

import android.text.Editable;
import android.text.TextWatcher;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * A second TextWatcher bound to a ComposeActivity, separate from the activity's own TextWatcher
 * methods. For each edit Android calls beforeTextChanged, then onTextChanged, then
 * afterTextChanged, and changing the Editable inside afterTextChanged fires the watchers again.
 */
class ComposeTextWatcher implements TextWatcher {
    static {
        ClassTracker.register(2547, ComposeTextWatcher.class);
            ClassHooks.hook_2547_40(ComposeTextWatcher.class);
    }
    final ComposeActivity host;

    ComposeTextWatcher(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void afterTextChanged(Editable s);
}
