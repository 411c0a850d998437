/*
 * A dialog built on BaseDialog that shows two lists of checkable string rows, three standalone
 * check boxes, a text input and a title, and reports a choice through the nested moreovergaze
 * interface as four strings. The constructor needs a FragmentActivity as its Context and runs
 * initParam, initWindow and initViews in that order. Both nested adapters are inner classes, so
 * each keeps a reference to its dialog and binds rows whose only view is a check box found by one
 * shared id. The dialog implements both the click and the check-change listener interfaces, so any
 * view that registers it reaches the single onClick and onCheckedChanged.
 */
package all.occasionally;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class proudadvertising extends all.alter.annual.force.BaseDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public adventurepc tagAdapter;
    public appointgrant optionAdapter;
    public EditText reasonEt;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public TextView title;
    public moreovergaze selectionCallback;
    public toy.administrator.operator.lots.moreovergaze controller;
    public alone.article.lack.lots.moreovergaze presenter2;
    public Context context;
    /**
     * Starts null, so code reading it before any assignment has to check for null.
     */
    public String reasonStr = null;
    /**
     * The constructor always replaces this default with its argument before initParam runs.
     */
    public int mode = 1;
    /**
     * Both positions start at -1, which is below every RecyclerView adapter position (those start
     * at 0), so -1 can never name a real row.
     */
    public int getNumOldPosition = -1;
    public int getNumPosition = -1;

    static {
        x.O00oOooo(1117, proudadvertising.class);
        ra.O00oOooo_1117_90(proudadvertising.class);
    }

    public proudadvertising(Context context, int mode) {
        super(context, R.style.legshut);
        // The cast throws ClassCastException when the dialog is built from a non-activity Context
        // such as the application context; it runs before the three init calls, so they see
        // activity already set.
        activity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        // Order: parameters, then window, then views; each later step starts only after the
        // earlier ones have returned.
        initParam();
        initWindow();
        initViews();
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void onClick(View v);

    /**
     * CompoundButton calls this on every change of checked state, whether it comes from a tap or
     * from setChecked in code.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    public native void Ooo0o(moreovergaze selectionCallback);

    public native void o000OoOo();

    private native void oOOoOo0O();

    private native void reset();

    /**
     * Inner (non-static) adapter, so it can only be created through a proudadvertising instance
     * and keeps a reference to it.
     */
    public class adventurepc extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public List<String> items;

        static {
            x.O00oOooo(1116, adventurepc.class);
            ra.O00oOooo_1116_50(adventurepc.class);
        }

        public adventurepc(Context context, List<String> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * RecyclerView binds positions 0 through this count minus one; a count of zero shows no
         * rows.
         */
        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        private native String Ooo0ooo(int position);

        /**
         * Row holder whose single field is the check box with id poolwash; findViewById returns
         * null when the inflated row has no such view.
         */
        public class moreovergaze extends RecyclerView.ViewHolder {

            public CheckBox checkBox;

            public moreovergaze(View view) {
                super(view);
                checkBox = (CheckBox) view.findViewById(R.id.poolwash);
            }
        }
    }

    public class appointgrant extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public List<String> items;

        static {
            x.O00oOooo(1114, appointgrant.class);
            ra.O00oOooo_1114_50(appointgrant.class);
        }

        public appointgrant(Context context, List<String> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        private native String Ooo0ooo(int position);

        public class moreovergaze extends RecyclerView.ViewHolder {

            public CheckBox checkBox;

            public moreovergaze(View view) {
                super(view);
                checkBox = (CheckBox) view.findViewById(R.id.poolwash);
            }
        }
    }

    /**
     * Listener for a finished selection, called once with four strings in the declared order.
     */
    public interface moreovergaze {
        void onSelected(String infoState, String input, String storeContent, String isSupply);
    }
}
