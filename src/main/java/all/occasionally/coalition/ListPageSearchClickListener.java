/*
 * A click listener tied to one ListPageFragment, which is kept in a final field set by the
 * constructor. Its onClick body is native and is bound in the static initializer.
 */
package all.occasionally.coalition;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ListPageSearchClickListener implements View.OnClickListener {
    final ListPageFragment tagsh;

    static {
        ClassTracker.register(1402, ListPageSearchClickListener.class);
        ClassHooks.bindNatives1402_20(ListPageSearchClickListener.class);
    }

    ListPageSearchClickListener(ListPageFragment tagsh) {
        this.tagsh = tagsh;
    }

    @Override
    public native void onClick(View view);
}
