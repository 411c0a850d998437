/*
 * A click listener bound to an ActionPanel. It stores the panel when constructed and handles each
 * click in native code.
 */
package toy.nuclear.consequence.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class PanelActionClickListener implements View.OnClickListener {
    final ActionPanel owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2862, PanelActionClickListener.class);
        ra.O00oOooo_2862_20(PanelActionClickListener.class);
    }

    PanelActionClickListener(ActionPanel thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void onClick(View v);
}
