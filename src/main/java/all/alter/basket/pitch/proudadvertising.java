/*
 * Request callback tied to one page and a fixed index, so the result and error handlers know which
 * index they belong to.
 */
package all.alter.basket.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class proudadvertising implements toy.literally.moreovergaze {
    final moreovergaze page;
    /**
     * Set once in the constructor, so each instance serves a single index.
     */
    final int index;

    proudadvertising(moreovergaze page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String errorMsg);
    static{ClassTracker.O00oOooo(348, proudadvertising.class); ClassHooks.O00oOooo_348_30(proudadvertising.class);}
}
