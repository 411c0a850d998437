/*
 * RecyclerView adapter that shows a list of JSONObject items, each bound into a row holder of
 * seven views, and remembers one selected row by index. The second constructor picks that index by
 * matching an integer field between each item and a given selection object; counting, binding,
 * holder creation and item lookup are declared native.
 */
package toy.administrator.generate;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class proudadvertising extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * The caller's list is stored by reference, so later changes to that list reach the adapter.
     */
    public List<JSONObject> items;
    /**
     * Filled through StringDecryptor.decrypt once per adapter, as fields are initialized before
     * the constructor body.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String categoryName;
    /**
     * -1 means no row is selected; it stays -1 with the first constructor, with null arguments or
     * when nothing matches.
     */
    public int selectedPosition = -1;

    static {
        ClassTracker.track(2019, proudadvertising.class);
        ClassHooks.hook_2019_70(proudadvertising.class);
    }

    /**
     * Inner, not static, so each holder needs an adapter instance; its seven views are looked up
     * once on creation, so binding need not search the row again.
     */
    public class moreovergaze extends RecyclerView.ViewHolder {
        public ImageView arrowView;
        public TextView dateView;
        public TextView descriptionView;
        public ImageView iconView;
        public TextView priceView;
        public TextView statusView;
        public TextView titleView;

        public moreovergaze(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.crimecoach);
            this.priceView = (TextView) view.findViewById(R.id.accomplishclassroom);
            this.dateView = (TextView) view.findViewById(R.id.islandpowder);
            this.statusView = (TextView) view.findViewById(R.id.affectlawyer);
            this.descriptionView = (TextView) view.findViewById(R.id.tendlaboratory);
            this.iconView = (ImageView) view.findViewById(R.id.stealuniverse);
            this.arrowView = (ImageView) view.findViewById(R.id.hugetail);
        }
    }

    public proudadvertising(Context context, List<JSONObject> stopWrong, String type) {
        this.context = context;
        this.items = stopWrong;
        this.categoryName = type;
    }

    /**
     * Each item's integer field is compared with the same field of selectJson, and the loop does
     * not stop early, so the last match wins: values [3, 5, 5] with selection 5 give index 2.
     */
    public proudadvertising(Context context, List<JSONObject> stopWrong, JSONObject selectJson, String type) {
        this.context = context;
        this.items = stopWrong;
        this.categoryName = type;
        if (stopWrong != null && selectJson != null) {
            for (int i = 0; i < stopWrong.size(); i++) {
                // optInt returns 0 for a missing key, so an item lacking the field matches a
                // selection that also lacks it.
                if (stopWrong.get(i).optInt(lots.lots.lots.StringDecryptor.decrypt("", ""))
                        == selectJson.optInt(lots.lots.lots.StringDecryptor.decrypt("", ""))) {
                    this.selectedPosition = i;
                }
            }
        }
    }

    public native int O00OoO0();

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    public native JSONObject oo0oo0(int i);
}
