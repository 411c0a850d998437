/*
 * RxJava Consumer holding a distancevolunteer activity. Its accept receives an untyped Object, and
 * a separate native Ooo0o takes an Android Bundle. Neither method has a Java body.
 */
package all.alter.statement.tail;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class humordepend implements Consumer {
    final distancevolunteer volunteer;

    static {
        // binds this class's native methods
        ClassTracker.register(597, humordepend.class);
        ClassHooks.bind_597_30(humordepend.class);
    }

    humordepend(distancevolunteer volunteer) {
        this.volunteer = volunteer;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
