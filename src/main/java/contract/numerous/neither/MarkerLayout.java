/*
 * Abstract RelativeLayout for chart markers. Subclasses bind an entry and selection point and map
 * positions to an index or size, while drawing at a position is native.
 */
package contract.numerous.neither;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import second.seek.theory.coalition.SelectionPoint;

public abstract class MarkerLayout extends RelativeLayout {

    static {
        ClassTracker.register(1513, MarkerLayout.class);
        ClassHooks.init_1513_60(MarkerLayout.class);
    }

    public MarkerLayout(Context context, int textColor) {
        super(context);

        // Called right after super, so the native setup runs before subclass field initializers
        // and constructor bodies.
        ooOO000O(textColor);
    }

    private native void ooOO000O(int textColor);

    public native void Ooo0o(Canvas c, float posX, float posY);

    public abstract void bindItem(ChartEntry e, SelectionPoint point);

    public abstract int indexAt(float posX);

    public abstract int sizeOf(float posY);


}
