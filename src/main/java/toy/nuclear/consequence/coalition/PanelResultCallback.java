/*
 * A ResultCallback tied to an ActionPanel with two native overloads: one takes an Object, the
 * other an error code plus a message string.
 */
package toy.nuclear.consequence.coalition;

import com.classes.ra;
import com.classes.x;

class PanelResultCallback implements toy.literally.ResultCallback {
    final ActionPanel owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2857, PanelResultCallback.class);
        ra.O00oOooo_2857_30(PanelResultCallback.class);
    }

    PanelResultCallback(ActionPanel thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String errorCode, String msg);


}
