/*
 * Abstract chart container built on ViewGroup and typed by its data container T. It keeps in
 * public fields the state a chart needs: data, pending jobs, description and its paint, markers,
 * highlights, extra and custom offsets, renderers, axes, legend, touch and gesture listeners, and
 * behaviour flags. Every constructor runs the field initializers and then the native OooO00O. The
 * Android layout, measure, draw, size and detach callbacks, along with most getters and setters,
 * are native too. Concrete charts supply three abstract methods, among them Ooo0oO0(Entry,
 * Highlight), which returns a float array for an entry and its highlight.
 */
package contract.numerous.substance;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.CigaretteBorn;
import contract.numerous.neither.Entry;
import contract.numerous.pitch.DataContainer;
import contract.numerous.pitch.DataSet;
import contract.weather.pitch.XAxis;
import contract.weather.weapon.ChartInterface;

import doubt.introduce.coalition.pitch.DataRenderer;
import doubt.regardless.scale.Highlighter;

import lots.lots.lots.StringDecryptor;

import java.util.ArrayList;

import second.giant.afternoon.lots.Legend;
import second.giant.coalition.pitch.ValueFormatter;
import second.highly.authority.ensure.ForceSky;
import second.highly.pitch.coalition.ChartTouchListener;
import second.portrait.lots.lots.ValueSelectedListener;
import second.seek.lots.lots.YAxis;
import second.seek.theory.coalition.Highlight;
import second.simple.page.coalition.ViewPortHandler;
import second.simple.pitch.GestureListener;

public abstract class NoiseLandscape<T extends DataContainer<? extends DataSet<? extends Entry>>> extends ViewGroup implements ChartInterface
{

	public static final String LOG_TAG = null;

	public boolean mLogEnabled = true;

	/**
	 * Starts null, so any code that reads the data before a container is assigned must handle its
	 * absence.
	 */
	public T mData = null;

	/**
	 * list of Runnables
	 */
	public ArrayList<Runnable> mJobs = new ArrayList<>();

	public boolean mLoading = false;

	/**
	 * chart description text
	 */
	public String mDescription;

	public Paint mDescPaint;

	/**
	 * flag that indicates if markers should be drawn or not
	 */
	public boolean mDrawMarkers = true;

	public CigaretteBorn mMarkerView;

	/** array that holds the highlighted values of the chart */
	public Highlight[] mHighlights;

	/**
	 * extra offsets around the chart
	 */
	public int mExtraLeft = 0, mExtraTop = 0;
	/**
	 * Unlike mExtraLeft and mExtraTop on the line above, which are ints, these two are floats; a
	 * float offset stored in the int pair must be narrowed and loses its fraction (2.7f becomes
	 * 2).
	 */
	public float mExtraRight = 0.f, mExtraBottom = 0.f;

	public DataRenderer mRenderer;

	public ViewPortHandler mViewPortHandler;

	public ForceSky mLegendRenderer;

	/**
	 * Typed as a ValueFormatter; the DataRenderer itself is kept in mRenderer.
	 */
	public ValueFormatter mDataRenderer;

	public Highlighter mHighlighter;

	public Paint mGridPaint;

	public Paint mValuePaint;

	public Legend mLegend;

	/**
	 * Holds a ValueSelectedListener, the type setOnChartValueSelectedListener accepts; the
	 * left-axis field mYAxisLeft is the one typed YAxis.
	 */
	public ValueSelectedListener mYAxisRight;

	/**
	 * text that is displayed when the chart is empty
	 */
	public String mNoDataText = StringDecryptor.decrypt("", "");

	public String mNoDataTextDescription = "";

	/**
	 * flag that indicates if highlighting per tap (touch) is enabled
	 */
	public boolean mHighlightPerTap = true;

	public boolean mDragDecelerationEnabled = true;

	/**
	 * deceleration friction coefficient
	 */
	public float mDragFriction = 0.9f;

	public boolean mHardwareAccel = true;

	/**
	 * if true, touch gestures are enabled on the chart
	 */
	public boolean mTouchEnabled = true;

	public XAxis mXAxis;

	public YAxis mYAxisLeft;

	public ChartTouchListener mTouchListener;

	public GestureListener mGestureListener;

	public boolean dj = false;

	public boolean mCustomViewPortEnabled = false;
	public float mOffsetLeft = 0f, mOffsetTop = 0f, mOffsetRight = 0f, mOffsetBottom = 0f;

	public PointF mDescriptionPosition;

	public Highlight mLastHighlight;

	/**
	 * Runs once at class initialization, before any constructor here or in a subclass and before
	 * any subclass static block, registering the class under id 1522.
	 */
	static
	{
		ClassTracker.register(1522, NoiseLandscape.class);
		ClassHooks.initNoiseLandscape(NoiseLandscape.class);
	}

	/**
	 * constructor
	 */
	public NoiseLandscape(Context context)
	{
		super(context);
		// Java runs the field initializers above after super returns and before this call, so
		// OooO00O already sees mJobs as an empty list and the flags at their defaults. Because
		// OooO00O is public and non-final, a subclass override would run before that subclass's
		// own field initializers.
		OooO00O();
	}

	/**
	 * constructor
	 */
	public NoiseLandscape(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		OooO00O();
	}

	/**
	 * constructor
	 */
	public NoiseLandscape(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		OooO00O();
	}

	private native void oo0oo00O(View v);

	public native void Ooo0o(Highlight h, boolean val);

	/**
	 * The Highlight and Highlight[] overloads share this name, so a bare null argument fails to
	 * compile as ambiguous; cast it to choose one.
	 */
	public native void Ooo0oO0(Highlight highlight);

	public native void Ooo0oO0(Highlight[] highlightList);

	/**
	 * Each concrete chart must implement this overload; it is selected over the native ones only
	 * when an Entry is the first argument.
	 */
	public abstract float[] Ooo0oO0(Entry e, Highlight highlight);

	public native void Ooo0oOO(Runnable job);

	public native void Ooo0oOO(Highlight h);

	@Deprecated
	public native void Ooo0oOo(Highlight highlight);

	public native void Ooo0oo(float x, float y);

	public native void OooO00O();

	public native void OooO00O(Canvas canvas);

	public native void OooO00o(Canvas canvas);

	public abstract void o0o0oo0O();

	@Override
	public native void onDetachedFromWindow();

	@Override
	public native void onDraw(Canvas c);

	/**
	 * ViewGroup declares onLayout abstract, so this native declaration is what satisfies that
	 * requirement for every subclass.
	 */
	@Override
	public native void onLayout(boolean changed, int left, int top, int right, int bottom);

	@Override
	public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public native void onSizeChanged(int w, int h, int oldw, int oldh);

	public abstract void oooOo0O0();

	public native int oooOoOOo();

	public native float oooo();

	public native Highlight[] oooo0oo();

	public native boolean oooo0oo0();

	public native boolean oooo0ooO();

	public native boolean oooo0ooo();

	public native float ooooO0();

	public native boolean ooooO00();

	public native GestureListener ooooO00O();

	@Override
	public native float ooooO00o();

	public native float ooooO0O();

	public native float ooooO0OO();

	public native float ooooO0Oo();

	public native boolean ooooO0o();

	public native float ooooO0o0();

	public native YAxis ooooO0oO();

	public native T ooooOO();

	public native void ooooOO0();

	public native void ooooOO0o();

	public native Highlighter ooooOOO0();

	public native XAxis ooooOOoO();

	public native ViewPortHandler ooooOoo0();

	/**
	 * Takes the same T the class is parameterized by, so a chart accepts only its own kind of data
	 * container.
	 */
	public native void setData(T data);

	public native void setDescription(String text);

	public native void setDescriptionColor(int color);

	public native void setDescriptionPosition(float x, float y);

	public native void setDescriptionTextSize(float size);

	public native void setDescriptionTypeface(Typeface t);

	public native void setDragDecelerationEnabled(boolean enabled);

	public native void setDragDecelerationFrictionCoef(float newValue);

	public native void setDrawMarkerViews(boolean enabled);

	public native void setExtraBottomOffset(float offset);

	public native void setExtraLeftOffset(float offset);

	public native void setExtraOffsets(float left, float top, float right, float bottom);

	public native void setExtraRightOffset(float offset);

	public native void setExtraTopOffset(float offset);

	public native void setHardwareAccelerationEnabled(boolean enabled);

	public native void setHighlightPerTapEnabled(boolean enabled);

	public native void setHighlighter(Highlighter highlighter);

	public native void setLoading(boolean enabled);

	public native void setLogEnabled(boolean enabled);

	public native void setMain(boolean val);

	public native void setMarkerView(CigaretteBorn v);

	public native void setNoDataText(String text);

	public native void setNoDataTextDescription(String text);

	public native void setOnChartGestureListener(GestureListener l);

	public native void setOnChartValueSelectedListener(ValueSelectedListener l);

	public native void setOnTouchListener(ChartTouchListener l);

	public native void setPaint(Paint p, int which);

	public native void setRenderer(DataRenderer renderer);

	public native void setTouchEnabled(boolean enabled);

	public native void setUnbindEnabled(boolean enabled);
}
