/*
 * Touch listener that takes the same four parts as favormail: a PartlyInvasion owner, a view, a
 * Path and an anchor view, all final. Its native onTouch returns whether Android should treat the
 * event as consumed.
 */
package all.alter.statement.tail;

import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class hangnaked implements View.OnTouchListener {
    final PartlyInvasion partly;
    final View touchView;
    final Path touchPath;
    final View anchorView;

    static {
        // binds this class's native methods
        ClassTracker.register(577, hangnaked.class);
        ClassHooks.bind_577_20(hangnaked.class);
    }

    hangnaked(PartlyInvasion partly, View touchView, Path touchPath, View anchorView) {
        this.partly = partly;
        this.touchView = touchView;
        this.touchPath = touchPath;
        this.anchorView = anchorView;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
