/*
 * Keyboard listener for an InputFragment that implements both KeyboardListener callbacks, Ooo0oo
 * and Ooo0ooO, each receiving one int value.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class engageconvention implements toy.stone.variation.coalition.moreovergaze.KeyboardListener {
    /** 外层容器 */
    final InputFragment owner;

    static {
        x.O00oOooo(406, engageconvention.class);
        ra.O00oOooo_406_30(engageconvention.class);
    }

    /** 初始化方法 */
    engageconvention(InputFragment locateticket) {
        owner = locateticket;
    }

    @Override
    public native void Ooo0oo(int value);

    @Override
    public native void Ooo0ooO(int value);
}
