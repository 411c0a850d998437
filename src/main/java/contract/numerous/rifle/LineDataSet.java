/*
 * Abstract data set that adds line styling state to BaseDataSet: public fields with defaults for
 * fill colour, fill drawable, fill alpha, line width, form size and circle drawing. Native setters
 * take a width, colour, alpha and flag, and the six LineDataSetSpec getters are native as well, so
 * which field each method touches is not visible in Java.
 */
package contract.numerous.rifle;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.Entry;
import contract.weather.BaseDataSet;

import java.util.List;

public abstract class LineDataSet<T extends Entry> extends BaseDataSet<T> implements LineDataSetSpec<T>
{

	/**
	 * Color.rgb packs an opaque colour, here 0xFF8CEAFF (140 is 0x8C, 234 is 0xEA, 255 is 0xFF).
	 */
	public int fillColor = Color.rgb(140, 234, 255);

	public Drawable fillDrawable;

	public int fillAlpha = 85;

	public float lineWidth = 2.5f;

	public float formSize = 4f;

	public boolean drawCircles = false;

	static
	{
		ClassTracker.register(1517, LineDataSet.class);
		ClassHooks.initLineDataSet(LineDataSet.class);
	}

	public LineDataSet(List<T> yVals, String label)
	{
		super(yVals, label);
	}

	public native void OooO0O0(float width);

	public native void o000oOO(int color);

	public native void o000oOOO(int alpha);

	public native void oo0ooO0o(boolean enabled);

	@Override
	public native int oooo0Ooo();

	@Override
	public native boolean oooo0o();

	@Override
	public native int oooo0o0();

	@Override
	public native Drawable oooo0o00();

	@Override
	public native float oooo0o0O();

	@Override
	public native float oooo0o0o();
}
