/*
 * A View whose drawing is done by native code: draw(Canvas) replaces the whole View.draw pass, and
 * three private native helpers each take the canvas with a width and height. The four coordinates
 * and radius start at 0, and dataItem starts at null until setDataItemResult is called. Both
 * constructors call ooO0OOO right after super, so that step has finished before the first draw.
 */
package all.alter.basket.grass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ValuableDiscrimination extends View {
    static {
        com.classes.ClassTracker.O00oOooo(279, ValuableDiscrimination.class);
        com.classes.ClassHooks.O00oOooo_279_100(ValuableDiscrimination.class); }

    public Paint paint;
    public float startX=0;
    public float startY=0;
    public float endX=0;
    public float endY=0;
    public float radius=0;
    public alone.article.lack.lots.moreovergaze dataItem;

    private native void  ooO0OOO();
    private native void  Ooo0o(Canvas canvas, int width, int height);
    private native void  Ooo0oO0(Canvas canvas, int width, int height);
    private native void  Ooo0oOO(Canvas canvas, int width, int height);
    private native String oOOoo00(String label);

    public ValuableDiscrimination(Context context) {
        super(context);
        ooO0OOO();
    }

    public ValuableDiscrimination(Context context, AttributeSet attrs) {
        super(context, attrs);
        ooO0OOO();

    }

    @Override
    public native void draw(Canvas canvas);

    public native void setDataItemResult(alone.article.lack.lots.moreovergaze dataItem);

    public native void commit();

}
