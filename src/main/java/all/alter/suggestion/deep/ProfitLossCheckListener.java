/*
 * Check-change listener tied to a ProfitLossView, so toggling a CompoundButton is routed to that
 * view with the button and its new checked state; the handler is native.
 */
package all.alter.suggestion.deep;

import android.widget.CompoundButton;

import com.classes.ra;
import com.classes.x;

class ProfitLossCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ProfitLossView owner;

    static {
        x.O00oOooo(780, ProfitLossCheckListener.class);
        ra.O00oOooo_780_20(ProfitLossCheckListener.class);
    }

    ProfitLossCheckListener(ProfitLossView owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton btn, boolean isChecked);
}
