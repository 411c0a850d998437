/*
 * Viewport task whose constructor passes the viewport state, the x and y phase values, the
 * coordinate transform and the view unchanged to ViewportTask. Its run() body is native.
 */
package second.simple.coalition.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

import contract.numerous.coalition.ViewportTask;
import contract.numerous.pitch.CoordinateTransform;

public class ViewportMoveTask extends ViewportTask
{
    // Native runtime setup for this class
    static {
        x.O00oOooo(1711, ViewportMoveTask.class);
        ra.O00oOooo_1711_20(ViewportMoveTask.class);
    }

    public ViewportMoveTask(second.simple.page.coalition.ViewportState max, float phaseX, float phaseY, CoordinateTransform bright, View current)
    {
        super(max, phaseX, phaseY, bright, current);
    }

    @Override
    public native void run();

}
