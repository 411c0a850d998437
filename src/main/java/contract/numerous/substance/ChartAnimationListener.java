/*
 * Package-private ValueAnimator update callback bound to one NoiseLandscape at construction; each
 * onAnimationUpdate call goes to native code, with that chart kept in the final chart field.
 */
package contract.numerous.substance;

import android.animation.ValueAnimator;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ChartAnimationListener implements ValueAnimator.AnimatorUpdateListener
{

	final NoiseLandscape chart;

	static
	{
		ClassTracker.register(1521, ChartAnimationListener.class);
		ClassHooks.initChartAnimationListener(ChartAnimationListener.class);
	}

	ChartAnimationListener(NoiseLandscape chart1)
	{
		chart = chart1;
	}

	@Override
	public native void onAnimationUpdate(ValueAnimator valueanimator);
}
