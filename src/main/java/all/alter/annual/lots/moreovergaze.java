/*
 * Dialog that shows a list of strings as checkboxes through its inner adapter, tracks the chosen
 * row in selectedPosition, and reports a choice through OnChoiceListener as an id and label pair.
 * Setup is split across the BaseDialog hooks Ooo0o(View) and initParam, clicks arrive through
 * onClick, and the private helpers oOOoOo0O and reset are native like the rest.
 */
package all.alter.annual.lots;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class moreovergaze extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public Context context;
    public appointgrant adapter;
    public OnChoiceListener listener;
    public toy.administrator.operator.lots.moreovergaze data;
    public EditText editText;
    /**
     * Starts at -1, meaning no row is chosen yet; a real row index is 0 or above.
     */
    public int selectedPosition = -1;

    static {
        x.O00oOooo(51, moreovergaze.class);
        ra.O00oOooo_51_70(moreovergaze.class);
    }

    public moreovergaze(Context context) {
        super(context);
    }

    @Override
    public native void Ooo0o(View rootView);

    @Override
    public native void initParam();

    /**
     * Registers the callback that receives the chosen id and label; it overloads the view-setup
     * Ooo0o only by parameter type.
     */
    public native void Ooo0o(OnChoiceListener listener);

    @Override
    public native void onClick(View view);

    private native void oOOoOo0O();

    private native void reset();

    public interface OnChoiceListener {
        void Ooo0oO0(String id, String label);
    }

    /**
     * Adapter holding the Context and string list given to its constructor; CheckBoxHolder keeps
     * the checkbox found in each item view it wraps.
     */
    public class appointgrant extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public class CheckBoxHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CheckBoxHolder(View itemView) {
                super(itemView);
                // Looked up once per holder so binding a row does not repeat findViewById; the
                // cast fails if poolwash names a view that is not a CheckBox.
                checkBox = (CheckBox) itemView.findViewById(R.id.poolwash);
            }
        }

        public Context context;
        public List<String> items;

        static {
            x.O00oOooo(50, appointgrant.class);
            ra.O00oOooo_50_50(appointgrant.class);
        }

        public appointgrant(Context context, List<String> items) {
            this.context = context;
            // Keeps the caller's list reference rather than a copy, so later edits to that list
            // reach the adapter directly and need a notify call to redraw.
            this.items = items;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String Ooo0ooo(int position);
    }
}
