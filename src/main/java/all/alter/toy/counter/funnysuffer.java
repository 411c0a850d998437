/*
 * A value listener bound to a centralpsychology instance. Two Ooo0o overloads exist: the interface
 * one takes an Object result, and an extra one takes an ArrayList of JSONObject. Which one runs
 * depends on the argument's static type at the call site.
 */
package all.alter.toy.counter;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

import org.json.JSONObject;

class funnysuffer implements toy.administrator.surprise.page.ValueListener {
    final centralpsychology psychology;

    static {
        ClassTracker.register(916, funnysuffer.class);
        ClassHooks.init_916_30(funnysuffer.class);
    }

    funnysuffer(centralpsychology psychology) {
        this.psychology = psychology;
    }

    @Override
    public native void Ooo0o(Object result, int position);

    /**
     * Called with an ArrayList<JSONObject> as its static type, Java picks this overload. A call
     * made through the ValueListener interface reaches the Object one.
     */
    public native void Ooo0o(ArrayList<JSONObject> items, int position);
}
