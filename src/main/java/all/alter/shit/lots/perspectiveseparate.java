/*
 * A RadioGroup checked-change listener bound to one opponentms activity, which it stores in a
 * final field at construction; its onCheckedChanged handling runs in native code.
 */
package all.alter.shit.lots;

import android.widget.RadioGroup;

import com.classes.ra;
import com.classes.x;

class perspectiveseparate implements RadioGroup.OnCheckedChangeListener {
    final opponentms activity;

    static {
        x.O00oOooo(464, perspectiveseparate.class);
        ra.O00oOooo_464_20(perspectiveseparate.class);
    }

    perspectiveseparate(opponentms activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
