/*
 * A dialog built on BaseDialog with six standalone check boxes, two lists of checkable string rows
 * and a FastCertainly helper, which reports a choice through its nested moreovergaze interface as
 * five strings. The constructor needs a FragmentActivity Context and runs initParam, initWindow
 * and initViews in that order. The dialog implements both the click and the check-change listener
 * interfaces, so one onClick and one onCheckedChanged handle every view that registers it. Text
 * state sits in four String fields, two starting empty and two starting null, and selection state
 * sits in two int positions that start at -1.
 */
package all.occasionally;

import alone.plate.helicopter.conduct.FastCertainly;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class tobaccolate extends all.alter.annual.force.BaseDialog implements View.OnClickListener , CompoundButton.OnCheckedChangeListener {

    public adventurepc choiceAdapter;
    public FastCertainly helper;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public CheckBox fourthCheckBox;
    public CheckBox fifthCheckBox;
    public CheckBox extraCheckBox;
    public moreovergaze selectionCallback;
    public toy.administrator.operator.lots.moreovergaze controller;
    public alone.article.lack.lots.moreovergaze presenter3;
    public appointgrant optionAdapter;
    /**
     * searchText and subtitle start as empty strings, so calling methods on them before any
     * assignment does not throw NullPointerException, unlike pendingValue and selectedValue.
     */
    public String searchText = "";
    /**
     * pendingValue and selectedValue start null, so code reading them before assignment has to
     * check for null.
     */
    public String pendingValue = null;
    public String selectedValue = null;
    public String subtitle = "";
    public Context context;
    /**
     * -1 lies below every adapter position (those start at 0), so it never names a real row.
     */
    public int getPositionNum = -1;
    public int getPositionNumOld = -1;

    /**
     * The constructor always replaces this default with its argument before initParam runs.
     */
    public int mode = 1;

    static {
        x.O00oOooo(1131, tobaccolate.class);
        ra.O00oOooo_1131_110(tobaccolate.class);
    }

    public tobaccolate(Context context, int mode) {
        super(context, R.style.legshut);
        // A non-activity Context makes this cast throw ClassCastException before any init step
        // runs.
        activity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        initParam();
        initWindow();
        initViews();
    }

    /**
     * Static, taking the dialog as its only argument instead of acting on this.
     */
    static native void access$7100(tobaccolate dialog);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void onClick(View v);

    /**
     * Fires on each checked-state change, whether from a tap or from setChecked in code.
     */
    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    public native void Ooo0o(moreovergaze selectionCallback);

    private native void o000OoOO();

    public native void o000OoOo();

    private native void oOOoOo0O();

    private native void reset();

    /**
     * Inner adapter that holds a reference to its tobaccolate; unlike appointgrant it also has
     * o0oo, which takes a list with the same String element type as items.
     */
    public class adventurepc extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public List<String> items;

        static {
            x.O00oOooo(1130, adventurepc.class);
            ra.O00oOooo_1130_60(adventurepc.class);
        }

        public adventurepc(Context context, List<String> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * RecyclerView binds positions 0 through this count minus one; zero means no rows are
         * bound.
         */
        @Override
        public native int getItemCount();

        public native void o0oo(List<String> items);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        private native String Ooo0ooo(int position);

        /**
         * Holder keeping only the check box with id poolwash; findViewById gives null if the
         * inflated row has no such view.
         */
        public class moreovergaze extends RecyclerView.ViewHolder {

            public CheckBox checkBox;

            public moreovergaze(View view) {
                super(view);
                checkBox = (CheckBox) view.findViewById(R.id.poolwash);
            }
        }
    }

    /**
     * Second inner adapter over a String list, using the same one-check-box row holder shape as
     * adventurepc.
     */
    public class appointgrant extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public List<String> items;

        static {
            x.O00oOooo(1128, appointgrant.class);
            ra.O00oOooo_1128_50(appointgrant.class);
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
     * Called with five strings in the declared order; because all five have the same type, a
     * caller that swaps two of them gets no compile error.
     */
    public interface moreovergaze {
        void onSelected(String readStatus, String grade, String subject, String gradeId, String subjectId);
    }
}
