/*
 * Plain holder for a label's text, four offsets, a change price, a range and a scale, all public
 * and mutable; toString is native.
 */
package contract.numerous;

import com.classes.ra;
import com.classes.x;

public class LabelLayout {

    public float topOffset, leftOffset, bottomOffset, rightOffset;
    public String label;

    public double changePrice;



    public float range;
    public float scale;

    static {
        x.O00oOooo(1501, LabelLayout.class);
        ra.O00oOooo_1501_20(LabelLayout.class);
    }
    public LabelLayout() {
    }

    @Override
    public native String toString();

}
