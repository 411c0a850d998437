/*
 * View subclass of CigaretteBorn built from a layout resource; its constructor finds the TextView
 * with id layerdesk and sets a small text size. Handling an entry with a highlight, two
 * float-to-int methods, the text setter and the colour setter are all native.
 */
package second.remind.grocery;

import android.content.Context;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.CigaretteBorn;
import contract.numerous.neither.Entry;

import hyh.ph.bn.R;

public class CastDay extends CigaretteBorn {

    public TextView dayLabel;
    public String dayText;

    static {
        // Runs once when the class is initialised, passing the class and the number 1692 to
        // ClassTracker and ClassHooks.
        ClassTracker.O00oOooo(1692, CastDay.class);
        ClassHooks.O00oOooo_1692_60(CastDay.class);
    }

    public CastDay(Context context, int layoutResource) {
        super(context, layoutResource);
        // The cast throws ClassCastException if the view with id layerdesk is not a TextView; a
        // null lookup makes the next line throw NullPointerException.
        dayLabel = (TextView) findViewById(R.id.layerdesk);
        // TextView.setTextSize(float) uses scaled-pixel units, so this is 9 sp.
        dayLabel.setTextSize(9.0F);
    }

    @Override
    public native void Ooo0o(Entry entry, second.seek.theory.coalition.Highlight item);

    @Override
    public native int OooO00(float value);

    @Override
    public native int OoooOo(float value);

    public native void setData(String data);

    public native void setTextColor(int color, int otherColor);
}
