/*
 * Mutable viewport model. It holds content bounds, translation, x and y scale with their minimums,
 * zoom, scale, drag and offset values, and one reusable Matrix with a nine-float buffer. The
 * fields are public and can be read or written directly. The queries and the mutators that take
 * points, sizes, scales, rotation or translations are native. The Matrix overloads take a target
 * matrix and either a view or bounds, and one overload fills a float array from a view.
 */
package second.simple.page.coalition;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.classes.ra;
import com.classes.x;

public class ViewportState {

    /**
     * Starts as an empty RectF with every edge at zero until bounds are set.
     */
    public RectF                    bounds                  = new RectF();
    /**
     * Zero translation combined with the 1f scales below describes an identity viewport.
     */
    public float                    transX                  = 0f;
    public float                    transY                  = 0f;
    public float                    scaleX                  = 1f;


    /**
     * Defaults to Float.MAX_VALUE, not to 1f like scaleX. Every finite float compares smaller than
     * it until it is set.
     */
    public float                    minScaleX               = Float.MAX_VALUE;
    public float                    scaleY                  = 1f;


    /**
     * Same default as minScaleX, so the x and y minimums start out equal.
     */
    public float                    minScaleY               = Float.MAX_VALUE;
    public float                    zoom                    = 1f;
    public float                    scale                   = 1f;
    /**
     * Drag and offset values start at zero, so a new state has no drag or offset applied.
     */
    public float                    dragX   = 0f;
    public float                    dragY                   = 0f;
    public float                    offsetX                 = 0f;
    public float                    offsetY                 = 0f;

    // Native runtime setup for this class
    static {
        x.O00oOooo(1713, ViewportState.class);
        ra.O00oOooo_1713_450(ViewportState.class);
    }


    public native boolean O0000ooo();
    public native float O000O00o();
    public native float O000O0OO();
    public native float O000O0Oo();
    public native float O000O0o();
    public native float O000O0o0();
    public native float O000O0oO();
    public native float O000O0oo();
    public native float O000OO();
    public native RectF O000OO00();
    public native float O000OO0o();
    public native Matrix O000OOOo();
    public native boolean O000OOo();
    public native boolean O000OOo0();
    public native boolean O000OOoO();
    public native boolean O000OOoo();
    public native boolean O000Oo0();
    public native boolean O000Oo00();
    public native float O00oOoOo();
    public native float O00oOooO();
    public native float O00oOooo();
    public native boolean O0OO0o();
    public native Matrix Ooo0o(Matrix m,View view,boolean enable);
    public native void Ooo0o(Matrix m,RectF bounds);
    public native void Ooo0o(float[] matrix,View view);
    public native void Ooo0ooO(float x,float y,float ratioX,float ratioY);
    public native Matrix Ooo0ooo(float x, float y, float ratioX, float ratioY);
    public native void OooO00(float x,float y);
    public native void OooO00O(float x,float y);
    public native boolean OooO00o(float x,float y);
    public native void OooOO0o(float scaleX);
    public native void OooOOO(float scaleY);
    public native void OooOOO0(float min);
    public native boolean OooOOOO(float rotation);
    public native boolean o0OO0O00();
    public native boolean oOOoOo(float w);
    public native boolean oOOoOo0O(float h);
    public native boolean oOOoOo0o(float translate);
    public native boolean oOOoOoO(float translate);
    public native boolean oOOoOoO0(float translate);
    public native float getScaleX();
    public native float getScaleY();
    public native void setDragOffsetX(float value);
    public native void setDragOffsetY(float value);
    /**
     * Final, so the same Matrix object lasts for the lifetime of the state. Anyone holding a
     * reference sees later changes, so copy it before keeping its values.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Nine floats is the 3x3 layout that Android's Matrix.getValues and setValues read and write.
     */
    public final float[] matrixValues = new float[9];
}
