/*
 * Abstract base for drawing and editing line items over a chart. The constructor builds the shared
 * resources: a value format, three markers, an anti-aliased paint, a legend drawer, two icons and
 * an empty highlights list. Subclasses supply entry drawing and the geometry tests for bounds,
 * point ranges, boxes and hits. Native methods handle drawing, touch hit-finding, highlight
 * stepping and the setters. Touch state lives in the mutable public fields (selected index, mode,
 * last X/Y), which those methods share. The viewport handler has to be set before any geometry
 * work that uses it.
 */
package doubt.lots.afternoon.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.LegendDrawer;

import doubt.health.HidePrefer;
import doubt.regardless.upon.charge.SectionApparent;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import second.remind.grocery.CastDay;

/**
 * The instrumentation annotation goes with the instrumented BitmapFactory wrapper used for the
 * icon decodes.
 */
@NBSInstrumented
public abstract class ChartLineDrawer {
    public Context context;
    public HidePrefer markerView;
    public Paint paint;
    public doubt.introduce.very.lots.ChartLineItem currentLine;
    public DecimalFormat valueFormat;
    /**
     * Null after construction; it holds the highlight the native methods are working with.
     */
    public second.seek.theory.coalition.HighlightPoint currentHighlight;
    /**
     * Null until the native method taking a ViewportState is called; the constructor never sets
     * it.
     */
    public second.simple.page.coalition.ViewportState mViewPortHandler;
    public SectionApparent topMarker;
    public CastDay bottomMarker;
    public SectionApparent shadowMarker;
    /**
     * These four defaults equal ChartLineItem's, so an item created with the drawer's settings
     * matches a fresh item.
     */
    public int colorResId = R.color.examplesensitive;
    public int lineStyleType = 2;
    public int lineWidthMode = 1;
    public int alpha = 1;
    public float radius = 24.0F;
    public float touchSlop = 16.0F;
    public float minLength = 50.0F;
    public float defaultLength = 100.0F;
    /**
     * Touch state starts at index 0, mode 0 and point (0,0), and is overwritten as touches are
     * handled.
     */
    public int selectedIndex = 0;
    public int touchMode = 0;
    public float lastX = 0.0F;
    public float lastY = 0.0F;
    public String labelText = "";

    /**
     * Starts empty; a native method accepts a replacement list and another returns a list of
     * items, so callers should not assume they receive this exact instance.
     */
    public List<doubt.introduce.very.lots.ChartLineItem> highlights;
    public LegendDrawer legendRenderer;

    public Bitmap leftIcon;
    public Bitmap rightIcon;

    /**
     * Both paths are allocated once and owned by the drawer, so each draw must reset them before
     * adding segments.
     */
    public Path fillPath = new Path();
    public Path strokePath = new Path();

    static {
        ClassTracker.O00oOooo(1584, ChartLineDrawer.class);
        ClassHooks.O00oOooo_1584_330(ChartLineDrawer.class);
    }

    /**
     * Takes only a Context; markerView, currentLine, currentHighlight and mViewPortHandler are
     * still null when it returns.
     */
    public ChartLineDrawer(Context context) {
        {
            this.context = context;
            // Must be created before the two SectionApparent markers, which receive this same
            // object; building it later would hand them null, because the field defaults to null.
            valueFormat = new DecimalFormat(lots.lots.lots.StringDecryptor.decrypt("", ""));
            topMarker = new SectionApparent(context, R.layout.secondpoet, this.valueFormat);
            // The bottom marker uses the same layout as the others but gets no number format.
            bottomMarker = new CastDay(context, R.layout.secondpoet);
            shadowMarker = new SectionApparent(context, R.layout.secondpoet, this.valueFormat);
            //定义画笔
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            //实例化一个图例渲染器
            legendRenderer = new LegendDrawer(context);
            // Both icons are decoded once here and kept for the drawer's lifetime instead of per
            // draw.
            leftIcon = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.asideopen);
            rightIcon = NBSBitmapFactoryInstrumentation.decodeResource(context.getResources(), R.mipmap.cansir);
            // A mutable ArrayList, so items can be added later without replacing the list.
            highlights = new ArrayList<>();
        }
    }


    /**
     * Subclass hook that draws one ChartLineItem at its position in the list.
     */
    public abstract void drawEntry(Canvas c, doubt.introduce.very.lots.ChartLineItem entry, int position);

    public native float[] Ooo0ooo(second.seek.theory.coalition.HighlightPoint e);

    public native void OooO0OO(Canvas c);


    public native void Ooo0oo0(second.seek.theory.coalition.HighlightPoint e);

    public native second.seek.theory.coalition.HighlightPoint Ooo0oo(second.seek.theory.coalition.HighlightPoint currentCandleStickEntry);

    public native second.seek.theory.coalition.HighlightPoint Ooo0ooO(second.seek.theory.coalition.HighlightPoint currentCandleStickEntry);

    public native float[] Ooo0o(int position, float i);

    /**
     * Geometry hooks that every subclass must implement. They return booleans, and some receive
     * float arrays owned by the caller, so callers allocate and reuse those buffers.
     */
    public abstract boolean isInBounds(int position, float maxX, float width);

    public abstract boolean getPointsInRange(int maxX, float i, float x, float[] pointsBuffer, float[] pts);

    public abstract boolean getPointsAndBoxes(int position, float x, float y, float[] pointsBuffer, float[] lineBuffer, float[] rectBuffer);

    /**
     * Hit test against the entry at a position, given two highlight points.
     */
    public abstract boolean isHitValue(int position, second.seek.theory.coalition.HighlightPoint e, second.seek.theory.coalition.HighlightPoint e1);

    public native boolean Ooo0o(second.seek.theory.coalition.HighlightPoint e, second.seek.theory.coalition.HighlightPoint e1);

    public native second.seek.theory.coalition.HighlightPoint Ooo0o(second.seek.theory.coalition.HighlightPoint e, float x, float y);

    public native boolean Ooo0oO0(float x1, float y1, float x2, float y2);

    public native void Ooo0o(doubt.introduce.very.lots.ChartLineItem highlight, boolean isWrite);

    public native void Ooo0o(Canvas c, second.seek.theory.coalition.HighlightPoint start, boolean isLeft);

    public native doubt.introduce.very.lots.ChartLineItem Ooo0o(float p1, float p2, Canvas c);

    public native void Ooo0oOO(HidePrefer markerView);

    public native second.seek.theory.coalition.HighlightPoint Ooo0oO0(int position, float x);

    public native int O00O00OO();

    public native List<doubt.introduce.very.lots.ChartLineItem> O00O0O00();

    public native void O00O0O();

    public native void O00O0O0();

    public native void O00O0O0O();

    public native void setmFormat(DecimalFormat mFormat);

    public native void OooO0o(List<doubt.introduce.very.lots.ChartLineItem> highlights);

    public native void o000oo0o(int value);

    public native void o0OOoo00(int value);

    public native void setLineColor(int colorResId);

    public native void setLineStyle(int lineStyle);

    public native void setLineWidth(int lineWidth);

    /**
     * Supplies the viewport that the geometry methods depend on; call it before drawing or
     * hit-testing.
     */
    public native void Ooo0o(second.simple.page.coalition.ViewportState mViewPortHandler);

}
