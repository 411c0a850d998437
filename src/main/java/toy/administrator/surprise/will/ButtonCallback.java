/*
 * Button callback holding a BeforeNuclear. The int type of the pressed button goes to the native
 * onBtnClick, and the class registers under id 2246.
 */
package toy.administrator.surprise.will;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ButtonCallback implements OnBtnClickListener {

    final BeforeNuclear owner;

    static {
        ClassTracker.register(2246, ButtonCallback.class);
        ClassHooks.bind_2246_20(ButtonCallback.class);
    }

    ButtonCallback(BeforeNuclear b) {
        this.owner = b;
    }

    @Override
    public native void onBtnClick(int type);
}
