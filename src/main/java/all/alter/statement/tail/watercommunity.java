/*
 * View click listener bound to a PartlyInvasion instance, like sakecontroversial. It has a native
 * onClick and no other state.
 */
package all.alter.statement.tail;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class watercommunity implements View.OnClickListener {
    final PartlyInvasion partly;

    static {
        // binds this class's native methods
        ClassTracker.register(575, watercommunity.class);
        ClassHooks.bind_575_20(watercommunity.class);
    }

    watercommunity(PartlyInvasion partly) {
        this.partly = partly;
    }

    @Override
    public native void onClick(View view);
}
