package contract.numerous.substance;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the chart views: the chart's data of type T drawn in a view; the chart that extends it
 * (AxisChart) implements each member declared here.
 */
public abstract class ChartView<T> extends FrameLayout {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract float O0();

    public abstract int O0OO00();

    public abstract second.remind.lots.ChartData O0OOO();

    public abstract float[] Ooo0oO0(contract.numerous.neither.ChartEntry entry, second.seek.theory.coalition.ChartHighlight highlight);

    public abstract contract.numerous.pitch.AxisTransformer Ooo0oOO(contract.weather.lots.ValueAxis.Side side);

    public abstract boolean Ooo0oo(contract.weather.lots.ValueAxis.Side side);

    public abstract void OooO00O();

    public abstract void o0o0oo0O();

    public abstract void oooOo0O0();

    public abstract int oooOo0Oo();

    public abstract int oooOo0o0();

    public abstract float oooooooo();

    public abstract void setPaint(Paint paint, int which);
}
