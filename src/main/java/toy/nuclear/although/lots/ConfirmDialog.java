/*
 * Wraps an Android Dialog that has a message TextView, and sends button clicks through onClick to
 * an OnActionListener. Each of the listener's two callbacks receives this wrapper and the pressed
 * button view. The constructor stores the context first and then calls OooO00O, so that setup has
 * the context and runs before show, dismiss or listener registration can be called.
 */
package toy.nuclear.although.lots;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class ConfirmDialog implements View.OnClickListener {

    public final Context context;

    public Dialog        dialog;

    public TextView      messageView;

    public OnActionListener listener;

    static {
        // Runs once when the class is first loaded, before any constructor or method of this class
        // can run, and passes the class to x and ra.
        x.O00oOooo(2733, ConfirmDialog.class);
        ra.O00oOooo_2733_70(ConfirmDialog.class);
    }

    public interface OnActionListener {
        public void Ooo0o(ConfirmDialog dialog, View btnView);

        public void Ooo0oO0(ConfirmDialog dialog, View btnView);
    }

    public ConfirmDialog(Context context) {
        this.context = context;

        this.OooO00O();
    }

    private native void OooO00O();

    public native ConfirmDialog Ooo0o(OnActionListener l);

    public native void show();

    public native void dismiss();

    @Override
    public native void onClick(View v);

    private native void OooO(View v);
}
