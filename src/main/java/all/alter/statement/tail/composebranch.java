/*
 * RxJava Consumer tied to a distancevolunteer activity, which is its only state. The untyped
 * accept(Object) and the typed Ooo0oO0, which takes a moreovergaze result, are both native
 * methods.
 */
package all.alter.statement.tail;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class composebranch implements Consumer {
    final distancevolunteer volunteer;

    static {
        // binds this class's native methods
        ClassTracker.register(598, composebranch.class);
        ClassHooks.bind_598_30(composebranch.class);
    }

    composebranch(distancevolunteer volunteer) {
        this.volunteer = volunteer;
    }

    public native void Ooo0oO0(incident.victim.sky.pitch.moreovergaze homeResult);

    @Override
    public native void accept(Object obj) throws Exception;
}
