/*
 * An Entry that carries four float bounds. The entry's own value comes from left and right, and
 * the remaining getters and the oooo0 override are native.
 */
package second.portrait.lots.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.Entry;

public class CandleEntry extends Entry {

    public float left;
    public float right;
    public float top;
    public float bottom;

    static {
        ClassTracker.O00oOooo(1691, CandleEntry.class);
        ClassHooks.O00oOooo_1691_60(CandleEntry.class);
    }

    public CandleEntry(int x, float left, float right, float top, float bottom) {
        // The first argument is the float midpoint of left and right: left 2 and right 6 pass 4,
        // and top and bottom take no part in it.
        super(((left + right) / 2), x);
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    public native float OOOO0O0();

    public native float OOOO0o();

    public native float oOOO0O00();

    public native float oOOO0O0O();

    @Override
    public native float oooo0();
}
