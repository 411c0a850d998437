/*
 * Dialog that lists product entries, held as JSONObject, in a RecyclerView through ProductAdapter,
 * which binds each row with the item_product layout. The showHeader and showFooter flags and a
 * listener that reports the chosen title and money string are all fixed at construction, before
 * any lifecycle method runs. The static OooO0o0 turns a Context into a list of JSONObject. Setup
 * and binding are native.
 */
package all.alter.suggestion.corner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProductSelectDialog extends toy.administrator.lie.engine.BaseDialog {

    public RecyclerView recyclerView;
    public all.occasionally.pitch.PageLoader loader;
    public List<JSONObject> productItems;
    public ProductAdapter adapter;
    /**
     * Items starts as an empty list, while productItems, adapter, recyclerView and loader stay
     * null until something assigns them.
     */
    public List<JSONObject> items = new ArrayList<>();
    public boolean showHeader;
    public boolean showFooter;
    public OnProductSelectedListener selectListener;

    static {
        x.O00oOooo(758, ProductSelectDialog.class);
        ra.O00oOooo_758_70(ProductSelectDialog.class);
    }

    /**
     * Super(context) must run first, as Java requires; the three other arguments are only stored
     * here.
     */
    public ProductSelectDialog(Context context, boolean showHeader, boolean showFooter,OnProductSelectedListener l) {
        super(context);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.selectListener = l;
    }

    public native static List<JSONObject> OooO0o0(Context mContext);

    @Override
    public native void Ooo0o(View v);

    public native void OooOOOO(View v);

    @Override
    public native void initParam();

    public native void o0o0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);


    /**
     * Receives the chosen entry as two strings, title and money, not as the JSONObject itself.
     */
    public interface OnProductSelectedListener{
        void onSelected(String title, String money);
    }

    public class ProductAdapter extends toy.pitch.page.BaseListAdapter {

        static {
            x.O00oOooo(757, ProductAdapter.class);
            ra.O00oOooo_757_30(ProductAdapter.class);
        }

        /**
         * Passes the item_product layout id and the list to the base adapter, handing over the
         * same list reference.
         */
        public ProductAdapter(List<JSONObject> data) {
            super(R.layout.item_product, data);
        }

        @Override
        public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder helper, Object item);

        /**
         * Overload that takes the row already typed as JSONObject, beside the override that
         * receives it as Object.
         */
        public native void Ooo0o(toy.nuclear.fail.coalition.CommonViewHolder holder, JSONObject properties);
    }

}
