package second.lots.lots;

import android.animation.ValueAnimator;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.adjustmentdimension;

import second.simple.substantial.tour.ComfortableWorks;

public class moreovergaze extends ComfortableWorks {

    static {
        ClassTracker.O00oOooo(1667, moreovergaze.class);
        ClassHooks.O00oOooo_1667_20(moreovergaze.class);
    }

    public moreovergaze(second.simple.page.coalition.moreovergaze viewPortHandler,
                        float xValue, float yValue, adjustmentdimension transformer,
                        View view, float xOrigin, float yOrigin, long duration) {
        super(viewPortHandler, xValue, yValue, transformer, view, xOrigin, yOrigin, duration);
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
