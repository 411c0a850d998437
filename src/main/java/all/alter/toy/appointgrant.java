/*
 * Implements a dialog on top of BaseDialog that holds its summary, label, hint, value and unit
 * text views, an adjusting SeekBar and a callback object given at construction. Its setup in
 * initParam and its Ooo0o view hook are both native.
 */
package all.alter.toy;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class appointgrant extends toy.administrator.lie.engine.BaseDialog {
    public incident.victim.sky.pitch.moreovergaze callback3;
    public TextView summaryView;
    public TextView labelView;
    public SeekBar adjustSeekBar;
    public TextView hintView;
    public TextView valueView;
    public TextView unitView;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(842, appointgrant.class);
        ra.O00oOooo_842_30(appointgrant.class);
    }

    /**
     * Java requires super(context) to run first, so the callback is stored only after BaseDialog
     * has been built.
     */
    public appointgrant(Context context, incident.victim.sky.pitch.moreovergaze tuwei) {
        super(context);
        this.callback3 = tuwei;
    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();
}
