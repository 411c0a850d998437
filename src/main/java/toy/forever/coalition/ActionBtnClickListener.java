/*
 * Button-click listener that holds one ActionPanel; its onBtnClick receives the int from each
 * click, and that parameter is named login.
 */
package toy.forever.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ActionBtnClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final ActionPanel view;

    static {
        ClassTracker.register(2644, ActionBtnClickListener.class);
        ClassHooks.install_2644_20(ActionBtnClickListener.class);
    }

    ActionBtnClickListener(ActionPanel view) {
        this.view = view;
    }

    @Override
    public native void onBtnClick(int login);
}
