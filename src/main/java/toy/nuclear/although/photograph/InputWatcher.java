/*
 * TextWatcher bound to one ChatActivity. For each edit, Android calls beforeTextChanged, then
 * onTextChanged, then afterTextChanged. If afterTextChanged changes the Editable it receives, that
 * change fires the watcher again.
 */
package toy.nuclear.although.photograph;

import android.text.Editable;
import android.text.TextWatcher;

import com.classes.ra;
import com.classes.x;

class InputWatcher implements TextWatcher {

    final ChatActivity chatActivity;

    static {
        x.O00oOooo(2773, InputWatcher.class);
        ra.O00oOooo_2773_40(InputWatcher.class);
    }

    InputWatcher(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence charSequence, int i, int i1, int i2);

    @Override
    public native void afterTextChanged(Editable editable);
}
