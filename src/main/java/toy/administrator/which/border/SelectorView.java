/*
 * Dialog with a RecyclerView, a String array, a confirm icon and text, tracking one selected
 * position. The constructor seeds that position from getControlViewPosition on an object reached
 * through a static call chain, so the dialog starts from that value rather than 0. Row clicks go
 * from ItemHolder through ItemClickListener to the adapter, and the dialog also implements
 * View.OnClickListener itself. Layout, parameter setup and click handling are native.
 */
package toy.administrator.which.border;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.ghost.test.examination.BoneEscape;

public class SelectorView extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {

    public String[] items;

    /**
     * The default of 0 is replaced in the constructor, because field initializers run before the
     * constructor body.
     */
    public int currentSelectPosition = 0;

    public incident.victim.lots.lots.DialogCallback confirmListener;

    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public ImageView confirmIcon;
    public TextView confirmText;

    static {
        ClassTracker.O00oOooo(2281, SelectorView.class);
        ClassHooks.O00oOooo_2281_50(SelectorView.class);
    }

    public SelectorView(Context context, incident.victim.lots.lots.DialogCallback confirmListener) {
        super(context);
        this.confirmListener = confirmListener;
        // If O0o0o() or O0O0O00() returns null, this chain throws NullPointerException and
        // construction fails.
        currentSelectPosition = doubt.regardless.lots.lots.moreovergaze.O0o0o().O0O0O00().getControlViewPosition();
    }

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void initParam();

    public native void o000OoOo();

    @Override
    public native void onClick(View v);

    /**
     * Inner (non-static) adapter, so each instance belongs to one SelectorView and can reach its
     * fields. ItemHolder passes SelectorAdapter.this to its row listener.
     */
    public class SelectorAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            ClassTracker.O00oOooo(2280, SelectorAdapter.class);
            ClassHooks.O00oOooo_2280_80(SelectorAdapter.class);
        }

        public SelectorAdapter(Activity activity) {
            // Built once per adapter from the activity passed in.
            inflater = LayoutInflater.from(activity);
        }

        private native int o000oOO(String key);

        private native int o000oOO0(String label);

        public native String Ooo0ooo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * Inner class of SelectorAdapter, so each holder keeps a link to the adapter that created
         * it.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {

            public BoneEscape labelView;

            static {
                ClassTracker.O00oOooo(2279, ItemHolder.class);
                ClassHooks.O00oOooo_2279_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                // findViewById returns null if the row layout lacks this id, leaving labelView
                // null.
                labelView = itemView.findViewById(R.id.primarilycustomer);
                View backView = itemView.findViewById(R.id.irishis);
                // Clicks are taken on the irishis view rather than the whole item view; if that
                // view is missing, this line throws NullPointerException. Each holder gets its own
                // listener carrying this holder and the enclosing adapter.
                backView.setOnClickListener(new ItemClickListener(this, SelectorAdapter.this));
            }

            public native void Ooo0oOo(View v);
        }
    }
}
