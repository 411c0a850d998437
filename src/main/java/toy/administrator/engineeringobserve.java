/*
 * Implements every ChartStateListener callback with native bodies, for a wordprice page plus a
 * RelativeLayout.LayoutParams supplied by the creator. The chart drives the calls. The Ooo0o
 * overloads are chosen by argument type: a double with ThisProduce, a MotionEvent, or a Highlight
 * array.
 */
package toy.administrator;

import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.weather.weapon.ThisProduce;

class engineeringobserve implements second.remind.grocery.ChartStateListener {

    final wordprice mainPage;
    /**
     * Kept by reference, so the creator and these callbacks share one LayoutParams object; a view
     * only picks up changes once the params are applied to it and it is laid out again.
     */
    final RelativeLayout.LayoutParams layoutParams;

    static {
        ClassTracker.register(1776, engineeringobserve.class);
        ClassHooks.attach_1776_140(engineeringobserve.class);
    }

    engineeringobserve(wordprice appMainPage, RelativeLayout.LayoutParams layoutParams) {
        this.mainPage = appMainPage;
        this.layoutParams = layoutParams;
    }

    @Override
    public native void Ooo(int shifts, int mAxisRange);

    @Override
    public native void Ooo0o(double mLeft, ThisProduce index);

    /**
     * Chosen for a MotionEvent argument; an uncast null would be ambiguous with the Highlight
     * array overload.
     */
    @Override
    public native void Ooo0o(MotionEvent event);

    @Override
    public native void Ooo0o(second.seek.theory.coalition.Highlight[] items);

    @Override
    public native void Ooo0oOO(int range, int onSet, boolean orientation);

    @Override
    public native void Ooo0oOo(int range, int onMove, int offset);

    @Override
    public native void OooO0O(String negative, String leftValue);

    @Override
    public native void OooOO0O(boolean negative);

    @Override
    public native void OooOO0o(boolean show);

    @Override
    public native void o0o0Oo0O();

    @Override
    public native void o0o0Oo0o();

    @Override
    public native void oo(int position);

    @Override
    public native void ooO00000(int unitScale);
}
