/*
 * Animator update listener bound at construction to a picker, a list of items and a position in
 * it. All three are final, so every frame works on the same captured list and index. The list is
 * stored by reference, not copied, so edits made elsewhere show up on later frames.
 */
package toy.bone.developing.display;

import android.animation.ValueAnimator;

import com.classes.ra;
import com.classes.x;

import java.util.List;

class ImageRevealListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView owner;
    final List items;
    final int position;

    static {
        x.O00oOooo(2354, ImageRevealListener.class);
        ra.O00oOooo_2354_20(ImageRevealListener.class);
    }

    ImageRevealListener(ImagePickerView pickerView, List items, int position) {
        this.owner = pickerView;
        this.items = items;
        this.position = position;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
