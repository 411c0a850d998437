package toy.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Forwards OnBtnClickListener clicks, each identified by an int id, for the ComposeActivity held
 * as host; ChoiceDialog's setBtnClickListener accepts this same interface.
 */
class ComposeBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    static {
        ClassTracker.register(2539, ComposeBtnClickListener.class);
            ClassHooks.hook_2539_20(ComposeBtnClickListener.class);
    }
    final ComposeActivity host;

    ComposeBtnClickListener(ComposeActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
