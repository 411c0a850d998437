/*
 * Response callback that keeps the IconClickListener that issued a request and the Target
 * involved, with one overload taking a response object and another taking a tag name and error
 * message.
 */
package all.occasionally.decide;

import com.classes.ra;
import com.classes.x;

class ResultCallback implements toy.literally.ResponseCallback {
    final IconClickListener owner;
    final incident.victim.sky.pitch.Target target;

    static {
        x.O00oOooo(1157, ResultCallback.class);
        ra.O00oOooo_1157_30(ResultCallback.class);
    }

    ResultCallback(IconClickListener owner, incident.victim.sky.pitch.Target target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public native void Ooo0o(Object response);

    @Override
    public native void Ooo0o(String tagName, String errMsg);
}
