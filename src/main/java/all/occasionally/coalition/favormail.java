package all.occasionally.coalition;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;

/**
 * Grid adapter of the photo list; binding runs in native code.
 */
public class favormail extends toy.pitch.page.BaseListAdapter<JSONObject, toy.nuclear.fail.coalition.CommonViewHolder> {
    public Context context;

    public favormail(Context context, List<JSONObject> data) {
        super(0, data);
        this.context = context;
    }

    @Override
    public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, JSONObject item);
}
