/*
 * A click listener tied to one ListPageFragment, which is kept in a final field from construction.
 * Its onClick body is native and is bound when the class is initialized.
 */
package all.occasionally.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ListPageTopClickListener implements View.OnClickListener {
    final ListPageFragment tagsh;

    static {
        ClassTracker.register(1403, ListPageTopClickListener.class);
        ClassHooks.bindNatives1403_20(ListPageTopClickListener.class);
    }

    ListPageTopClickListener(ListPageFragment tagsh) {
        this.tagsh = tagsh;
    }

    @Override
    public native void onClick(View view);
}
