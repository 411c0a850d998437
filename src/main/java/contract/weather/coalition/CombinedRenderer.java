/*
 * A data renderer that holds a list of child DataRenderer objects and a weak reference to the
 * CombinedChartView it was built for. Its drawing and highlight overrides are native. The
 * constructor works in a set order: super stores the animator and view port, then sourceRef is
 * set, and only then is the native Ooo0o called with the same three arguments, so that call
 * already finds sourceRef assigned.
 */
package contract.weather.coalition;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.substance.ChartView;

import doubt.introduce.coalition.pitch.DataRenderer;

import java.lang.ref.WeakReference;
import java.util.List;

import second.highly.authority.ensure.ChartAnimator;
import second.seek.theory.coalition.HighlightInfo;
import second.seek.theory.lots.DataProvider;
import second.seek.theory.when.CombinedChartView;
import second.simple.page.coalition.ViewPortHandler;

public class CombinedRenderer extends DataRenderer {

	static {
		ClassTracker.registerClass(1541, CombinedRenderer.class);

		ClassHooks.hookClass1541_80(CombinedRenderer.class);
	}

	/**
	 * This has no initialiser, so it stays null until something assigns it.
	 */
	public List<DataRenderer> seriesList;

	public native void Ooo0o(CombinedChartView provider, ChartAnimator animator, ViewPortHandler
                                           viewPortHandler);

	public WeakReference<ChartView> sourceRef;

	public CombinedRenderer(CombinedChartView provider,
			ChartAnimator animator, ViewPortHandler viewPortHandler) {
		super(animator, viewPortHandler);
		// Held weakly, so this renderer alone does not keep the chart view alive. Code that reads
		// it must handle get() returning null.
		sourceRef = new WeakReference<ChartView>(provider);
		Ooo0o(provider, animator, viewPortHandler);
	}

	@Override
	public native void Ooo0o(DataProvider series, int index);

	@Override
	public native void Ooo0o(Canvas canvas, HighlightInfo[] data);

	@Override
	public native void OooO00(Canvas canvas);

	@Override
	public native void OoooOO(Canvas canvas);

	@Override
	public native void oooo00Oo();

	@Override
	public native void OoooOo(Canvas canvas);
}
