/*
 * Reacts to check-state changes of a compound button for an ActionPanel. It receives the button
 * and its new checked flag, and native code handles them.
 */
package toy.nuclear.consequence.coalition;

import android.widget.CompoundButton;

import com.classes.ra;
import com.classes.x;

class PanelCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ActionPanel owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2863, PanelCheckedListener.class);
        ra.O00oOooo_2863_20(PanelCheckedListener.class);
    }

    PanelCheckedListener(ActionPanel thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked) ;

}
