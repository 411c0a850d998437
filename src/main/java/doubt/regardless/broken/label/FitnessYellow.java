/*
 * Chart marker view built from a given layout. The constructor binds a TextView from that layout
 * and sets its text size, while the native methods take the entry and highlight, a numeric value,
 * a value and unit pair, and label and value colours.
 */
package doubt.regardless.broken.label;

import android.content.Context;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.CigaretteBorn;
import contract.numerous.neither.Entry;

import hyh.ph.bn.R;

import second.seek.theory.coalition.Highlight;

public class FitnessYellow extends CigaretteBorn {
    public TextView labelView;
    /**
     * valueText starts empty while unitText starts null.
     */
    public String valueText = "";
    public String unitText;

    static {
        ClassTracker.register(1598, FitnessYellow.class);
        ClassHooks.hook_1598_70(FitnessYellow.class);
    }

    public FitnessYellow(Context context, int layoutId) {
        super(context, layoutId);
        // If the layout passed to super has no view with this id, findViewById returns null and
        // the next line throws a NullPointerException.
        labelView = (TextView) findViewById(R.id.layerdesk);
        labelView.setTextSize(9f);
    }

    @Override
    public native void Ooo0o(Entry item, Highlight highlight);

    public native void setText(float value);

    public native void setData(String value, String unit);

    public native void setTextColor(int labelColor, int valueColor);

    @Override
    public native int OooO00(float value);

    @Override
    public native int OoooOo(float value);
}
