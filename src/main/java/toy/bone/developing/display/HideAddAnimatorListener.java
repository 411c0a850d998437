/*
 * Per-frame update listener for a ValueAnimator that holds its owning ImagePickerView. On each
 * tick, the native onAnimationUpdate receives the animator, whose current value it can apply to
 * that picker.
 */
package toy.bone.developing.display;

import android.animation.ValueAnimator;

import com.classes.ra;
import com.classes.x;

class HideAddAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView owner;

    static {
        x.O00oOooo(2356, HideAddAnimatorListener.class);
        ra.O00oOooo_2356_20(HideAddAnimatorListener.class);
    }

    HideAddAnimatorListener(ImagePickerView pickerView) {
        this.owner = pickerView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
