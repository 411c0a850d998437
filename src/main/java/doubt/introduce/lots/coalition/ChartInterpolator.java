/*
 * Ties chart animation easing to Android's TimeInterpolator, which maps an elapsed fraction to
 * animation progress.
 */
package doubt.introduce.lots.coalition;

import android.animation.TimeInterpolator;

public interface ChartInterpolator extends TimeInterpolator {
    @Override
    float getInterpolation(float input);
}
