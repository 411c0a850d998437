package toy.pitch.lots;

import alone.plate.EditTextHelper;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ContentTextListener implements EditTextHelper.AfterTextChangedListener {
    static {
        ClassTracker.register(2534, ContentTextListener.class);
            ClassHooks.hook_2534_20(ContentTextListener.class);
    }
    final ContentFragment owner;

    ContentTextListener(ContentFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable itemContent);
}
