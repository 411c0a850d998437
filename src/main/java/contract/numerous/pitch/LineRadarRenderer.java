/*
 * Abstract renderer whose constructor passes the ForceSky and the view port handler unchanged to
 * ChartDataRenderer. Its drawing helpers are native: one Ooo0o takes a canvas, a path and an int
 * range from..to, the other a canvas, a path and a Drawable. The static setup runs at class
 * initialisation, before either can be called.
 */
package contract.numerous.pitch;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.classes.ra;
import com.classes.x;

import second.highly.authority.ensure.ForceSky;

/**
 * Base class with native path drawing helpers.
 *
 *
 */
public abstract class LineRadarRenderer extends second.seek.theory.pitch.ChartDataRenderer{

    static {
        // native setup for this class
        x.O00oOooo(1507, LineRadarRenderer.class);
        ra.O00oOooo_1507_40(LineRadarRenderer.class);
    }

    public LineRadarRenderer(ForceSky lots, second.simple.page.coalition.ViewPortHandler viewPortHandler) {
        super(lots, viewPortHandler);
    }

    public native void Ooo0o(Canvas mRedactProperCopy, Path corner1, int from, int to);

    public native void Ooo0o(Canvas mRedactProperCopy, Path path, Drawable d);

    private native boolean oooOooO0();
}
