/*
 * A button-click listener bound to a NearPregnancy panel. Its native onBtnClick receives the id of
 * the clicked view and reaches the panel through the panel field.
 */
package toy.bone.developing.rule;

import com.classes.ra;
import com.classes.x;

class composebranch implements incident.ghost.transportation.coalition.OnBtnClickListener {
    /**
     * Fixed at construction.
     */
    final NearPregnancy panel;

    static {
        x.O00oOooo(2403, composebranch.class);
        ra.O00oOooo_2403_20(composebranch.class);
    }

    composebranch(NearPregnancy panel) {
        this.panel = panel;
    }

    @Override
    public native void onBtnClick(int viewId);
}
