/*
 * Adapter over a list of JSON objects. Ooo0o fills one row by reading a single field of its item
 * with optString, under a key that StringDecryptor gives.
 */
package all.alter.basket.impress;

import android.app.Activity;
import android.widget.TextView;

import lots.lots.lots.StringDecryptor;

import org.json.JSONObject;

import java.util.List;

/**
 * Adapter of a list of JSON items: each row shows its item's name.
 */
public class JsonItemAdapter extends toy.pitch.page.BaseListAdapter<JSONObject, toy.nuclear.fail.coalition.CommonViewHolder> {
    public Activity activity;

    public JsonItemAdapter(Activity activity, List<JSONObject> items) {
        super(0, items);
        this.activity = activity;
    }

    @Override
    public void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, JSONObject item) {
        // A row whose view is not a TextView keeps its content, and optString yields an empty
        // string when the item lacks the key.
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(item.optString(StringDecryptor.decrypt("", "")));
        }
    }
}
