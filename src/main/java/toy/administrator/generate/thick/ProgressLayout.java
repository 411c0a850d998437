/*
 * LinearLayout that carries a progress label and a ProgressHandler; setPbProgressbar takes a
 * maximum value and the private Ooo0oo0 performs setup. Only the two-argument constructor, the one
 * Android uses when inflating from XML, calls that setup. The one- and three-argument constructors
 * build the layout without it.
 */
package toy.administrator.generate.thick;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.which.asleep.ProgressHandler;

public class ProgressLayout extends LinearLayout{
     public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");
     /**
      * Starts false on every constructor path.
      */
     public boolean ready = false;
     public Context context;
    public TextView progressLabel;
    public ProgressHandler progressHandler;

    static {
        ClassTracker.register(2104, ProgressLayout.class);
        ClassHooks.init_2104_50(ProgressLayout.class);
    }

    public ProgressLayout(Context context) {
        super(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context);
    }

    public ProgressLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setPbProgressbar(int max);
    private native void Ooo0oo0(Context context);
}
