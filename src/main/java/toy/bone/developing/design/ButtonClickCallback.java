/*
 * OnBtnClickListener bound to one QuoteFragment, whose native onBtnClick receives an int index;
 * the class registers itself with ClassTracker and ClassHooks once, when it is first initialized.
 */
package toy.bone.developing.design;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.ghost.transportation.coalition.OnBtnClickListener;

class ButtonClickCallback implements OnBtnClickListener {
    final QuoteFragment fragment;

    static {
        ClassTracker.register(2344, ButtonClickCallback.class);
        ClassHooks.initButtonClickCallback(ButtonClickCallback.class);
    }

    ButtonClickCallback(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
