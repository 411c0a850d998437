/*
 * An abstract ChartView subclass that adds only two constructors, which forward a context, and
 * optionally attributes, to the parent.
 */
package second.seek.theory.when;

import android.content.Context;
import android.util.AttributeSet;

public abstract class CombinedChartView extends contract.numerous.substance.ChartView {

    public CombinedChartView(Context context) {
        super(context);
    }

    public CombinedChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
