/*
 * A dialog that shows a titled list in a RecyclerView and reports a choice through its nested
 * appointgrant interface as onSelected(position, value). The inner adapter inflates its rows with
 * a LayoutInflater taken from the given Activity. Each row holder attaches an adjustmentdimension
 * listener that keeps the holder and the adapter, so a tap can reach both the row and the list.
 */
package toy.pitch.afternoon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class extentallow extends toy.administrator.lie.engine.BaseDialog {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public String title;
    public String[] options;
    /**
     * Inside this file the name appointgrant refers to the nested interface below, not to the
     * Handler class of the same name in this package.
     */
    public appointgrant listener;

    // binds the native method implementations
    static {
        x.O00oOooo(2603, extentallow.class);
        ra.O00oOooo_2603_50(extentallow.class);
    }

    /**
     * Only the title and the listener are stored here; the other fields, including options, stay
     * null until something else sets them.
     */
    public extentallow(Activity context, String title, appointgrant listener) {
        super(context);
        this.title = title;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();

    public native void oOOoOo0O(View v);

    /**
     * Called with the chosen row's position and its string value.
     */
    public interface appointgrant {
        void onSelected(int itemPos, String value);
    }

    @Override
    public native void oOOoOoO0();

    /**
     * Non-static inner class, so every adapter is tied to one dialog instance.
     */
    public class moreovergaze extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        // binds the native method implementations
        static {
            x.O00oOooo(2602, moreovergaze.class);
            ra.O00oOooo_2602_60(moreovergaze.class);
        }

        /**
         * The inflater is created once from the Activity and used again for every row this adapter
         * creates.
         */
        public moreovergaze(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        public native String Ooo0ooo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        /**
         * Nested inside the adapter, so each holder can reach its adapter as moreovergaze.this.
         */
        public class moreovergaze_2 extends RecyclerView.ViewHolder {
            public TextView nameText;
            public View checkView;

            // binds the native method implementations
            static {
                x.O00oOooo(2601, moreovergaze_2.class);
                ra.O00oOooo_2601_20(moreovergaze_2.class);
            }

            /**
             * The view with id irishis must be present in the row layout. Otherwise findViewById
             * returns null and setOnClickListener throws NullPointerException.
             */
            public moreovergaze_2(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.primarilycustomer);
                checkView = itemView.findViewById(R.id.actressemploy);
                itemView.findViewById(R.id.irishis).setOnClickListener(new adjustmentdimension(this, moreovergaze.this));
            }

            public native void Ooo0oOo(View v);
        }
    }
}
