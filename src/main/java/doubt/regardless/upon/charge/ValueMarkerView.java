/*
 * Chart marker that shows a value in a TextView taken from its inflated layout, keeping the last
 * value, text and DecimalFormat in public fields. The view lookup depends on the layout passed to
 * ChartMarker containing R.id.layerdesk; otherwise findViewById returns null and the setTextSize
 * call throws. Registered under 1606 at class load.
 */
package doubt.regardless.upon.charge;

import android.content.Context;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.ChartEntry;
import contract.numerous.neither.ChartMarker;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import second.seek.theory.coalition.ChartHighlight;

public class ValueMarkerView extends ChartMarker {
    public float value;
    /**
     * Starts as an empty string rather than null.
     */
    public String text = "";
    /**
     * Supplied by the constructor; setmFormat takes a replacement.
     */
    public DecimalFormat format;
    public TextView valueTextView;

    static {
        ClassTracker.register(1606, ValueMarkerView.class);
        ClassHooks.register_1606_100(ValueMarkerView.class);
    }

    public ValueMarkerView(Context context, int layoutResource, DecimalFormat format) {
        super(context, layoutResource);
        this.format = format;
        valueTextView = (TextView) findViewById(R.id.layerdesk);
        // setTextSize(float) uses scaled pixels (sp), so 9 sp grows with the user's font-size
        // setting.
        valueTextView.setTextSize(9.0F);
    }

    public native void setmFormat(DecimalFormat format);

    @Override
    public native void Ooo0o(ChartEntry entry, ChartHighlight highlight);

    @Override
    public native int OooO00(float x);

    @Override
    public native int OoooOo(float x);

    /**
     * Two overloads: one with label text and a value, one with the value alone.
     */
    public native void setData(String text, float value);

    public native void setData(float value);

    public native void setText(float value);

    public native void setTextContent(String text);

    /**
     * Takes a colour plus an int value.
     */
    public native void setTextColor(int color, int value);
}
