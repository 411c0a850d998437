/*
 * Hands CompoundButton check-state changes to native code. It keeps the VerifyCodeFragment it
 * belongs to, whose agreeCheckBox field is a CheckBox and therefore a CompoundButton.
 */
package toy.administrator.generate.lots;

import android.widget.CompoundButton;

import com.classes.ra;
import com.classes.x;

class AgreeCheckedListener implements CompoundButton.OnCheckedChangeListener {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2024, AgreeCheckedListener.class);
        ra.O00oOooo_2024_20(AgreeCheckedListener.class);
    }

    AgreeCheckedListener(VerifyCodeFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
