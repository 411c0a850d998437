/*
 * Touch listener bound to an InputPanel. Its native onTouch returns the flag Android uses to
 * decide whether the event was consumed; returning true stops other listeners from handling that
 * touch.
 */
package all.alter.suggestion.deep;

import android.view.MotionEvent;
import android.view.View;

import com.classes.ra;
import com.classes.x;

class PanelTouchListener implements View.OnTouchListener {
    final InputPanel owner;

    static {
        x.O00oOooo(759, PanelTouchListener.class);
        ra.O00oOooo_759_20(PanelTouchListener.class);
    }

    PanelTouchListener(InputPanel owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
