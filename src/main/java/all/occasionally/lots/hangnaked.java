/*
 * Dialog on BaseDialog that lists string options in a RecyclerView through its inner appointgrant
 * adapter, with a search EditText and a title TextView. Each row holder wraps one CheckBox.
 * selectedIndex starts at -1, and choices are reported as two strings to a listener of the nested
 * moreovergaze interface. Parameter setup, view setup, reset, listener registration and click
 * handling are native.
 */
package all.occasionally.lots;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class hangnaked extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public appointgrant adapter;
    public Context context;
    /**
     * -1 lies below every adapter position (0 and up), so it never matches a real row.
     */
    public int selectedIndex = -1;
    public moreovergaze optionListener;
    public toy.administrator.operator.lots.moreovergaze selector;
    public EditText searchEdit;
    public TextView titleView;

    /**
     * Listener contract, two strings per call, registered through Ooo0o(moreovergaze).
     */
    public interface moreovergaze {
        void Ooo0oO0(String first, String second);
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    private native void reset();

    public native void Ooo0o(moreovergaze listener);

    @Override
    public native void onClick(View view);

    private native void oOOoOo0O();

    /**
     * Only hands the context to BaseDialog; the context field is not assigned here.
     */
    public hangnaked(Context context) {
        super(context);
    }

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1192, hangnaked.class);
        ra.O00oOooo_1192_70(hangnaked.class);
    }

    /**
     * Non-static inner adapter: it can only be created through an existing dialog and keeps a
     * reference to it.
     */
    public class appointgrant extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context context;
        /**
         * The caller's list is stored as given, so the adapter reads that same list object.
         */
        public List<String> options;

        /**
         * Same simple name as the dialog's listener interface; inside appointgrant this holder
         * shadows it.
         */
        public class moreovergaze extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public moreovergaze(View view) {
                super(view);
                // The cast throws ClassCastException if the view with id poolwash is not a
                // CheckBox.
                this.checkBox = (CheckBox) view.findViewById(R.id.poolwash);
            }
        }

        private native String Ooo0ooo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        public appointgrant(Context context, List<String> options) {
            this.context = context;
            this.options = options;
        }

        static {
            // Binds the native implementations of this class's methods.
            x.O00oOooo(1191, appointgrant.class);
            ra.O00oOooo_1191_50(appointgrant.class);
        }
    }
}
