/*
 * Custom View that paints a dataItem with a Paint and a ratio; its drawing, setup and text
 * handling are native. Both constructors end in ooO0OOO, so the same setup runs whether the view
 * is built in code or inflated from XML with attributes.
 */
package toy.nuclear.although.fate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.classes.ra;
import com.classes.x;

public class AthleteHalf extends View {
    public alone.article.lack.lots.moreovergaze dataItem;
    public Paint paint;
    /**
     * Starts at 0.0f until something assigns it.
     */
    public float ratio = 0.0f;

    public AthleteHalf(Context context) {
        super(context);
        ooO0OOO();
    }

    public AthleteHalf(Context context, AttributeSet attrs) {
        super(context, attrs);
        ooO0OOO();
    }

    static {
        x.O00oOooo(2736, AthleteHalf.class);
        ra.O00oOooo_2736_70(AthleteHalf.class);
    }

    private native void ooO0OOO();

    /**
     * Overrides draw rather than onDraw, so the whole draw pass for this view, not just its
     * content, goes through this method.
     */
    @Override
    public native void draw(Canvas canvas);

    public native void setDataItemResult(alone.article.lack.lots.moreovergaze item);

    private native void Ooo0oo(Canvas canvas, int i, int j);

    private native String oOOoo00(String text);
}
