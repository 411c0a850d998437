/*
 * Marker panel that shows a value in a TextView. The constructor finds the label in the panel's
 * view hierarchy and sets a small text size. Setting the value, positioning and drawing for an
 * entry and SelectedValue are native.
 */
package second.simple.channel.influence;

import android.content.Context;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import contract.numerous.neither.DataEntry;
import contract.numerous.neither.MarkerPanel;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import lots.lots.lots.StringDecryptor;

public class ValueMarker extends MarkerPanel
{
    public float scaleFactor;

    public TextView label;

    /**
     * The pattern comes from StringDecryptor each time an instance is constructed.
     */
    public DecimalFormat formatter = new DecimalFormat(StringDecryptor.decrypt("", ""));

    // Native runtime setup for this class
    static {
        x.O00oOooo(1707, ValueMarker.class);
        ra.O00oOooo_1707_50(ValueMarker.class);
    }

    public ValueMarker(Context con, int color)
    {
        super(con, color);
        // This lookup reads the panel's views, so it must follow super(). If the id is absent, the
        // cast yields null and the next line throws NullPointerException.
        label = (TextView) findViewById(R.id.layerdesk);
        label.setTextSize(9f);
    }

    public native void setData(float x);

    @Override
    public native int OooO00(float x);

    @Override
    public native int OoooOo(float x);

    @Override
    public native void Ooo0o(DataEntry e,second.seek.theory.coalition.SelectedValue tig);

}
