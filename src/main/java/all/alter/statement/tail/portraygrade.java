/*
 * Button-click callback for a distancevolunteer activity. Its onBtnClick receives an int id and is
 * native, and the activity passed in is its sole field.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class portraygrade implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final distancevolunteer volunteer;

    static {
        // binds this class's native methods
        ClassTracker.register(592, portraygrade.class);
        ClassHooks.bind_592_20(portraygrade.class);
    }

    portraygrade(distancevolunteer volunteer) {
        this.volunteer = volunteer;
    }

    @Override
    public native void onBtnClick(int id);
}
