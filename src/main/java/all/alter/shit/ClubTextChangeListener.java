package all.alter.shit;

import alone.plate.EditTextWatcher;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ClubTextChangeListener implements EditTextWatcher.OnTextChanged {
    final CustomizationClub customizationClub;

    static {
        ClassTracker.register(434, ClubTextChangeListener.class);
        ClassHooks.setUp_434_20(ClubTextChangeListener.class);
    }

    ClubTextChangeListener(CustomizationClub customizationClub) {
        this.customizationClub = customizationClub;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable s);
}
