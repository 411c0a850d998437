/*
 * A toy.literally.moreovergaze callback bound to one complicateddepending page, so its native
 * result and error handlers can reach that page's Gson, params and loading flag.
 */
package toy.administrator.competition.page;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements toy.literally.moreovergaze {
    final complicateddepending page;

    static {
        x.O00oOooo(1825, engineeringobserve.class);
        ra.O00oOooo_1825_30(engineeringobserve.class);
    }

    engineeringobserve(complicateddepending page) {
        this.page = page;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errorCode, String msg);
}
