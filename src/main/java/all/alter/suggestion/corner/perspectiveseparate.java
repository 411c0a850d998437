package all.alter.suggestion.corner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base RecyclerView adapter of the list screens: a subclass names its item layout (ooo0O0oo),
 * makes its holder from the inflated view (Ooo0o(View, int)) and binds it (Ooo0oOO / Ooo0o with payloads);
 * the base redraws changed rows.
 */
public abstract class perspectiveseparate extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public RecyclerView recyclerView;

    public perspectiveseparate(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public abstract RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public abstract void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    public abstract void oOOoo0o();

    public abstract int ooo0O0oo();

    public void refreshData() {
        notifyDataSetChanged();
    }

    public void oo0ooO0O(int position) {
        notifyItemChanged(position);
    }

    public void oo0oooo0(int position) {
        notifyItemRemoved(position);
    }

    /** The rows of the items with these ids changed; the base redraws them all. */
    public void Ooo0o(ArrayList<Integer> ids) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ooo0O0oo(), parent, false);
        return Ooo0o(view, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Ooo0oOO(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
