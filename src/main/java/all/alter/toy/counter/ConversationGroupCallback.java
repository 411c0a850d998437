package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

import org.json.JSONArray;

import toy.literally.ResultCallback;

/**
 * A ResultCallback<Object> bound to a favormail activity. A name, a boolean flag and a JSONArray
 * of keys are fixed at construction, so a result or an error reply is handled with those same
 * values.
 */
class ConversationGroupCallback implements ResultCallback<Object> {

    final favormail activity;
    final String name;
    final boolean flag;
    /**
     * The JSONArray is stored as passed, not copied, so later changes made by the caller are seen
     * here.
     */
    final JSONArray keys;

    static {
        x.O00oOooo(908, ConversationGroupCallback.class);
        ra.O00oOooo_908_30(ConversationGroupCallback.class);
    }

    ConversationGroupCallback(favormail activity, String name, boolean flag, JSONArray keys) {
        this.activity = activity;
        this.name = name;
        this.flag = flag;
        this.keys = keys;
    }

    @Override
    public native void Ooo0o(Object resultObj);

    @Override
    public native void Ooo0o(String httpResultCode, String httpResultExtraMsg);
}
