/*
 * A keyboard listener bound to a NearPregnancy panel. Its two native methods each receive a height
 * in an int and reach the panel through the panel field.
 */
package toy.bone.developing.rule;

import com.classes.ra;
import com.classes.x;

class chairmanfit implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    /**
     * Set once by the constructor and never reassigned.
     */
    final NearPregnancy panel;

    static {
        x.O00oOooo(2404, chairmanfit.class);
        ra.O00oOooo_2404_30(chairmanfit.class);
    }

    chairmanfit(NearPregnancy panel) {
        this.panel = panel;
    }

    @Override
    public native void Ooo0oo(int height);

    @Override
    public native void Ooo0ooO(int height);
}
