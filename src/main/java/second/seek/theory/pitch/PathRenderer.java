/*
 * Abstract renderer base that holds one Path object. The constructor passes the animation and
 * viewport state to BaseRenderer, and the native method draws from a float array and a
 * LineDataSource.
 */
package second.seek.theory.pitch;

import android.graphics.Canvas;
import android.graphics.Path;

import com.classes.ra;
import com.classes.x;

import doubt.introduce.coalition.pitch.BaseRenderer;

import second.highly.authority.ensure.ChartAnimation;

public abstract class PathRenderer extends BaseRenderer
{
    /**
     * Created once per renderer instance by the field initializer, not once per draw call.
     */
    public Path path = new Path();

    // Native runtime setup for this class
    static {
        x.O00oOooo(1693, PathRenderer.class);
        ra.O00oOooo_1693_20(PathRenderer.class);
    }

    public PathRenderer(ChartAnimation fsk, second.simple.page.coalition.ViewportState http)
    {
        super(fsk, http);
    }

    public native void Ooo0o(Canvas canvas, float[] data, second.giant.nearly.pitch.LineDataSource http);
}
