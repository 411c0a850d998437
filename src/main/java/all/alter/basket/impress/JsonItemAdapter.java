package all.alter.basket.impress;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.util.List;

/**
 * Adapter of a list of JSON items; its views and binding are made in native code.
 */
public class JsonItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public List<JSONObject> items;

    public JsonItemAdapter(Activity activity, List<JSONObject> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
