/*
 * Watches an edit field for a watercommunity instance: for each edit Android calls
 * beforeTextChanged, then onTextChanged, then afterTextChanged, and all three are declared native
 * here.
 */
package toy.administrator.generate.coalition;

import android.text.Editable;
import android.text.TextWatcher;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class opponentms implements TextWatcher {
    final watercommunity owner;

    static {
        ClassTracker.track(2058, opponentms.class);
        ClassHooks.hook_2058_40(opponentms.class);
    }

    opponentms(watercommunity wrong) {
        this.owner = wrong;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    /**
     * count characters starting at start replaced before old ones; s already holds the new text.
     */
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
