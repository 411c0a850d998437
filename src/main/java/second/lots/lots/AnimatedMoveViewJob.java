/*
 * An animation job on ComfortableWorks. Its constructor forwards the view port handler, the x and
 * y values, the transformer, the view, the x and y origins and the duration to the parent in that
 * order. Its only behaviour of its own is the native onAnimationUpdate override, which receives
 * the ValueAnimator.
 */
package second.lots.lots;

import android.animation.ValueAnimator;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.ChartTransformer;

import second.simple.substantial.tour.ComfortableWorks;

public class AnimatedMoveViewJob extends ComfortableWorks {

    static {
        ClassTracker.O00oOooo(1667, AnimatedMoveViewJob.class);
        ClassHooks.O00oOooo_1667_20(AnimatedMoveViewJob.class);
    }

    public AnimatedMoveViewJob(second.simple.page.coalition.ViewPortHandler viewPortHandler,
                        float xValue, float yValue, ChartTransformer transformer,
                        View view, float xOrigin, float yOrigin, long duration) {
        super(viewPortHandler, xValue, yValue, transformer, view, xOrigin, yOrigin, duration);
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
