package all.alter.basket.impress;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

/**
 * Adapter of a list of JSON items; binding runs in native code.
 */
public class JsonItemAdapter extends toy.pitch.page.BaseListAdapter<JSONObject, toy.nuclear.fail.coalition.CommonViewHolder> {
    public Activity activity;

    public JsonItemAdapter(Activity activity, List<JSONObject> items) {
        super(0, items);
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, JSONObject item);
}
