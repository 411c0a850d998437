/*
 * Index callback that receives an int and holds an engineeringobserve listener, so the native
 * ooO0000o can reach that listener's page through its owner field.
 */
package toy.administrator.distant.lots;

import com.classes.ra;
import com.classes.x;

class perspectiveseparate implements toy.bone.developing.silver.moreovergaze.IndexCallback {
    final engineeringobserve owner;

    perspectiveseparate(engineeringobserve engineeringobserve) {
        this.owner = engineeringobserve;
    }

    @Override
    public native void ooO0000o(int i);

    static {
        x.O00oOooo(1977, perspectiveseparate.class);
        ra.O00oOooo_1977_20(perspectiveseparate.class);
    }
}
