/*
 * Click listener owned by a PartlyInvasion instance, which is its only state. Its onClick is
 * native.
 */
package all.alter.statement.tail;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class sakecontroversial implements View.OnClickListener {
    final PartlyInvasion partly;

    static {
        // binds this class's native methods
        ClassTracker.register(576, sakecontroversial.class);
        ClassHooks.bind_576_20(sakecontroversial.class);
    }

    sakecontroversial(PartlyInvasion partly) {
        this.partly = partly;
    }

    @Override
    public native void onClick(View view);
}
