/*
 * Implements the nested moreovergaze callback of the basket quietlyvoter, which is the type of the
 * activity's adapterListener field. It does this for a distancevolunteer activity, and its one
 * native method receives an int index.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class instructionrelatively implements all.alter.basket.grass.quietlyvoter.moreovergaze {
    final distancevolunteer volunteer;

    static {
        // binds this class's native methods
        ClassTracker.register(596, instructionrelatively.class);
        ClassHooks.bind_596_20(instructionrelatively.class);
    }

    instructionrelatively(distancevolunteer volunteer) {
        this.volunteer = volunteer;
    }

    @Override
    public native void oOOoo00(int index);
}
