/*
 * Dialog that shows a list of string options, with a check box on each row, through OptionAdapter,
 * and also holds an EditText. It reports a result to an OnOptionSelectedListener as a tag string
 * and a content string. The dialog handles clicks itself as a View.OnClickListener. The listener
 * is not taken by the constructor, so selectListener stays null until it is assigned, for example
 * through the public one-argument Ooo0o.
 */
package all.alter.suggestion.deep;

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

public class OptionSelectDialog extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {

    /**
     * Typed OptionHelper despite the field name; the adapter shown in this file is the separate
     * adapter field.
     */
    public toy.administrator.operator.lots.OptionHelper optionAdapter;

    public OptionAdapter adapter;
    public OnOptionSelectedListener selectListener;


    /**
     * Starts at -1, a value no RecyclerView position can equal.
     */
    public int selectedIndex = -1;
    /**
     * The constructor only passes the context to super and does not set this field, so it stays
     * null until assigned; inputField is likewise unset.
     */
    public Context context;
    public EditText inputField;

    static {
        x.O00oOooo(763, OptionSelectDialog.class);
        ra.O00oOooo_763_70(OptionSelectDialog.class);
    }

    public OptionSelectDialog(Context context) {
        super(context);
    }

    @Override
    public native void Ooo0o(View v);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    private native void oOOoOo0O();

    private native void reset();

    public native void Ooo0o(OnOptionSelectedListener callback);

    /**
     * Receives the outcome as two strings, a tag and the content.
     */
    public interface OnOptionSelectedListener {
        void onSelected(String tag, String content);
    }
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;

        public List<String> options;

        static {
            x.O00oOooo(762, OptionAdapter.class);
            ra.O00oOooo_762_50(OptionAdapter.class);
        }

        /**
         * Keeps the list reference it is given, without copying it, so later changes the caller
         * makes to options show through to the adapter.
         */
        public OptionAdapter(Context context, List<String> options) {
            this.context = context;
            this.options = options;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String Ooo0ooo(int index);

        /**
         * Row holder that looks up the option_check CheckBox once, when the holder is created, so
         * binding can reuse it. If the row layout has no view with that id, findViewById returns
         * null and checkBox is null.
         */
        public class OptionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public OptionHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.option_check);
            }
        }
    }
}
