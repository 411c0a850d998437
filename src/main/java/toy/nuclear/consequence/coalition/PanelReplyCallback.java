/*
 * A ResultCallback for an ActionPanel with two native overloads: one receives an Object, the other
 * an error code and a message.
 */
package toy.nuclear.consequence.coalition;

import com.classes.ra;
import com.classes.x;

class PanelReplyCallback implements toy.literally.ResultCallback {
    final ActionPanel owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2864, PanelReplyCallback.class);
        ra.O00oOooo_2864_30(PanelReplyCallback.class);
    }

    PanelReplyCallback(ActionPanel thisowner) {
        this.owner = thisowner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String errorCode, String msg) ;
}
