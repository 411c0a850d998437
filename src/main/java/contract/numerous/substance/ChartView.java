package contract.numerous.substance;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the chart views: the chart's data of type T drawn in a view.
 */
public class ChartView<T> extends FrameLayout {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native float O0();

    public native int O0OO00();

    public native second.remind.lots.ChartData O0OOO();

    public native float[] Ooo0oO0(contract.numerous.neither.ChartEntry entry, second.seek.theory.coalition.ChartHighlight highlight);

    public native contract.numerous.pitch.AxisTransformer Ooo0oOO(contract.weather.lots.ValueAxis.Side side);

    public native boolean Ooo0oo(contract.weather.lots.ValueAxis.Side side);

    public native void OooO00O();

    public native void o0o0oo0O();

    public native void oooOo0O0();

    public native int oooOo0Oo();

    public native int oooOo0o0();

    public native float oooooooo();

    public native void setPaint(Paint paint, int which);
}
