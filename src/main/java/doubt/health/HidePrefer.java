/*
 * A chart view built on YellowResident whose behaviour is implemented almost entirely natively;
 * the Java code supplies only the constructors, field defaults and setMain. State lives in public
 * fields that both native methods and outside callers can read and write: markers, a day
 * formatter, listeners, boolean toggles, counters, four float values and a list of string maps.
 * Methods taking a Canvas receive the surface to draw on, and onTouchEvent handles touch input.
 */
package doubt.health;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.classes.ra;
import com.classes.x;

import doubt.regardless.scale.appointgrant;
import doubt.regardless.upon.charge.SectionApparent;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

import second.remind.grocery.CastDay;
import second.seek.theory.when.YellowResident;

public class HidePrefer extends YellowResident {

    public static String TAG ;

    /**
     * Static, so enabling drawings on one chart changes the setting for every instance in the
     * process.
     */
    public static boolean drawingsEnabled;

    public SectionApparent startMarker;
    public SectionApparent endMarker;

    public doubt.lots.afternoon.page.moreovergaze pageMarker;
    public doubt.lots.afternoon.pitch.moreovergaze pitchMarker;
    public doubt.lots.coalition.moreovergaze coalitionMarker;
    
    public boolean flagA = false;
    public boolean flagB = false;


    /**
     * Only the two-argument constructor stores the context; instances made with the one- or
     * three-argument constructors keep null here.
     */
    public Context context;

    public CastDay dayFormat;
    public second.remind.grocery.ChartStateListener dayListener;
    public appointgrant grantListener;

    /**
     * Set from getDefaultColor once per instance, after the superclass constructor returns and
     * before this class's constructor body runs, so later changes to the default are not picked
     * up.
     */
    public int defaultColor = getDefaultColor();

    public boolean flagC = false;
    public boolean flagD = false;
    public boolean flagE = false;
    public boolean flagF = true;
    public boolean flagG = true;
    public int modeIndex = 0;

    public boolean flagH = false;
    public boolean flagI = true;

    public int countA = 0;
    public int countB = 0;

    /**
     * Null until assigned, so code that reads it must allow for a missing list.
     */
    public List<HashMap<String, String>> dataList = null;



    public float valueA = 0.0F;
    public float valueB = 0.0F;
    public float valueC = 0.0F;
    public float valueD = 0.0F;

    /**
     * True for the main chart of a group, false for the charts below it; set by setMain.
     */
    public boolean isMain;

    public int countC = 0;

    static {
        x.O00oOooo(1586, HidePrefer.class);
        ra.O00oOooo_1586_520(HidePrefer.class);
    }

    public HidePrefer(Context context) {
        super(context);
    }

    public HidePrefer(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    public HidePrefer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native void O00O0OOO();

    private native void o0o0Oo0O();

    public native void O00O0OO0();

    public native void O00O0oO();

    public native boolean O00OO0();

    public native boolean O00OO00();

    public native boolean O00Oo000();

    private native void OooO0Oo(Canvas  canvas);

    /**
     * Ooo0o has three overloads here with unrelated parameter lists; Java chooses one by the
     * argument types at each call site.
     */
    public native void Ooo0o(String text, float x, int color, Canvas canvas);

    private native void OooOO0O(boolean enabled);

    public native void Ooo0o(DecimalFormat format);

    private native void o0OOoo0O(int index);

    public native void O00OO();

    public native void Ooo0o(List<HashMap<String, String>> dataList,float a,float b,float c,float d) ;

    public native void Ooo0oOO(contract.numerous.appointgrant appointgrant);

    public native void Ooo0oOo(contract.numerous.appointgrant grantListener);

    /**
     * Overrides a YellowResident method, so calls made through the superclass type dispatch to
     * this native version.
     */
    @Override
    public native void OooO00O();
    
    @Override
    public native void OooO00o(Canvas canvas) ;

    /**
     * Unlike the other Canvas methods, this one declares a checked Exception, so callers must
     * catch or rethrow it.
     */
    public native void OooO0o(Canvas canvas) throws Exception;

    public native void OooO0o0(Canvas canvas);

    public native void OooO0oO(Canvas canvas);

    public native void o0OOoo0(int index);

    public native void o0o0OOoo();

    public native void o0o0Oo0o() ;

    /**
     * The return value tells Android's view dispatch whether the event was consumed, which decides
     * whether the rest of the gesture keeps arriving here.
     */
    @Override
    public native boolean onTouchEvent(MotionEvent ev);


    public native void oo(int position);

    public native void oo0ooOOO(boolean show);

    public native void oo0ooOOo(boolean show);

    public native void oo0ooOo(boolean show);

    public native void oo0ooOo0(boolean show);

    public native void oo0ooOoO(boolean show);

    public native void oo0ooOoo(boolean show);

    public native void ooO0O0OO(String title) ;

    public native void ooO0O0Oo(String unit);

    public native int ooO0O0o0(String title);

    public native void ooo0oooO(boolean highlight);

    public native void setDrawingsEnable();

    public native void setDrawingsLineList(String drawings);

    public native void setDrawingsLineType(int position, String drawing);

    public native void setDrawingsLines(Canvas mCanvas);

    public native void setDrawingsMidLines(Canvas canvas);

    public native void setLineColor(int color) ;

    public native void setLineStyle(int style) ;

    public native void setLineWidth(int width) ;

    /**
     * All four setMarker overloads take a start marker and a CastDay format; the last one has no
     * end marker, and the longer ones add pitch or coalition markers.
     */
    public native void setMarker(SectionApparent start, CastDay dayFormat, SectionApparent end) ;

    public native void setMarker(SectionApparent start, CastDay dayFormat, SectionApparent end, doubt.lots.afternoon.pitch.moreovergaze marker);

    public native void setMarker(SectionApparent start, CastDay dayFormat, SectionApparent end, doubt.lots.afternoon.pitch.moreovergaze pitchMarker, doubt.lots.coalition.moreovergaze coalitionMarker) ;

    public native void setMarker(SectionApparent start, CastDay dayFormat, doubt.lots.coalition.moreovergaze marker) ;

    public native void setOnChartStateListenner(second.remind.grocery.ChartStateListener dayListener);


    /**
     * Only assigns isMain and does not request a redraw itself.
     */
    public void setMain(boolean main) {
        this.isMain = main;
    }
}
