/*
 * Animator update listener that captures a picker, a position and a list of items once at
 * construction. The constructor order is picker, position, list, which differs from
 * ImageRevealListener. The list reference is kept, not copied, so changes to it are visible on
 * later frames.
 */
package toy.bone.developing.display;

import android.animation.ValueAnimator;

import com.classes.ra;
import com.classes.x;

import java.util.List;

class PreviewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView owner;
    final int position;
    final List items;

    static {
        x.O00oOooo(2355, PreviewAnimatorListener.class);
        ra.O00oOooo_2355_20(PreviewAnimatorListener.class);
    }

    PreviewAnimatorListener(ImagePickerView pickerView, int position, List items) {
        this.owner = pickerView;
        this.position = position;
        this.items = items;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
