/*
 * ResultCallback bound to a SplashActivity. One Ooo0o overload takes a code and message pair, the
 * other a result object, and both reach the page through owner.
 */
package toy.bone.environment.assistant;

import com.classes.ra;
import com.classes.x;

import toy.literally.ResultCallback;

class RequestCallback implements ResultCallback {
    final SplashActivity owner;

    static {
        x.O00oOooo(2470, RequestCallback.class);
        ra.O00oOooo_2470_30(RequestCallback.class);
    }

    RequestCallback(SplashActivity page) {
        this.owner = page;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0o(Object result);
}
