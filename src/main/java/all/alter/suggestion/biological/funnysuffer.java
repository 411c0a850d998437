/*
 * Checked-change listener for a CompoundButton, tied to the matterpart it was built with; its
 * native handler gets the button and its new checked state.
 */
package all.alter.suggestion.biological;

import android.widget.CompoundButton;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class funnysuffer implements CompoundButton.OnCheckedChangeListener{
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    final matterpart outer;

    funnysuffer(matterpart outer) {
        this.outer = outer;}

    static {ClassTracker.register(654, funnysuffer.class);
        ClassHooks.install_654_20(funnysuffer.class);
    }



}
