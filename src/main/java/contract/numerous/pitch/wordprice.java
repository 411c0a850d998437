/*
 * Abstract base that keeps three parsed colors, two integer offsets, an enabled flag and a
 * viewport handler for subclasses to share; apart from the constructor, its methods are declared
 * native.
 */
package contract.numerous.pitch;

import android.graphics.Color;

import com.classes.ra;
import com.classes.x;

/**
 * Abstract base holding colors and offsets; its accessors are native.
 *
 *
 */
public abstract class wordprice {

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
     * value here fails construction of every subclass instance.
     */
    public int textColor = Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",   ""));

    public int gridColor = Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",   ""));

    public int borderColor = Color.parseColor(lots.lots.lots.StringDecryptor.decrypt("",   ""));

    /**
     * Both offsets start at zero and are public, so any caller can overwrite them directly.
     */
    public int minOffset = 0;

    public int extraOffset = 0;

    public boolean enabled = true;

    public second.simple.page.coalition.ViewPortHandler mViewPortHandler;

    static {
        // native setup for this class
        x.O00oOooo(1506, wordprice.class);
        // Both calls get the class object and run once, when the class is initialized, before any
        // instance exists.
        ra.O00oOooo_1506_100(wordprice.class);
    }

    public wordprice(second.simple.page.coalition.ViewPortHandler mViewPortHandler) {
        // The handler is stored as given, with no null check.
        this.mViewPortHandler = mViewPortHandler;
    }

    public native int oooOoo0o();

    public native int oooOoo0O();

    public native int oooOoo00();

    public native void ooO0ooO(int minOffset);

    public native int oooOoo0();

    public native int oooOoOoo();

    public native void ooO0ooOO(int val);

    public native void ooO0ooOo(int val);

    public native void Ooo0o(second.seek.theory.lots.BarLineScatterCandleBubbleDataProvider uryHighlight,
                               int mHighlightDashPathEffect);

}
