/*
 * Animator update listener that holds only its picker. On each frame, the native onAnimationUpdate
 * gets the ValueAnimator and can apply its current value to that picker.
 */
package toy.bone.developing.display;

import android.animation.ValueAnimator;

import com.classes.ra;
import com.classes.x;

class ShowAddAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView owner;

    static {
        x.O00oOooo(2357, ShowAddAnimatorListener.class);
        ra.O00oOooo_2357_20(ShowAddAnimatorListener.class);
    }

    ShowAddAnimatorListener(ImagePickerView pickerView) {
        this.owner = pickerView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
