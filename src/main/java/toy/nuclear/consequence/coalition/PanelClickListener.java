/*
 * A click listener holding its ActionPanel. Construction only records the owner, and the native
 * onClick does the work.
 */
package toy.nuclear.consequence.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class PanelClickListener implements View.OnClickListener {
    final ActionPanel owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2856, PanelClickListener.class);
        ra.O00oOooo_2856_20(PanelClickListener.class);
    }

    PanelClickListener(ActionPanel thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void onClick(View v);

}
