/*
 * A dialog that lists options in two RecyclerViews and reports clicks through its appointgrant
 * interface. The constructor stores the title and listener, and the native methods build the
 * views, set parameters and handle clicks. The inner adapter starts with a selected-item set
 * copied from a shared singleton, and each row wires its button click to a method of its own
 * holder.
 */
package all.alter.toy.counter;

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

import java.util.LinkedHashSet;

public class hallterrorist extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public ImageView closeImage;
    public TextView cancelText;
    public TextView messageText;
    public TextView titleText;
    public View dividerView;
    public View confirmButton;
    public RecyclerView selectedList;
    public RecyclerView optionsList;
    public RecyclerView.Adapter selectedAdapter;
    public RecyclerView.Adapter optionsAdapter;
    public String[] optionNames;
    public String[] optionValues;
    /**
     * Final and set only in the constructor, so the title can't change after the dialog is built.
     */
    public final String dialogTitle;

    public interface appointgrant {

        /**
         * Reports the clicked position together with an int type.
         */
        void onClick(int position, int type);
    }

    public appointgrant listener;

    static {
        ClassTracker.register(955, hallterrorist.class);
        ClassHooks.init_955_40(hallterrorist.class);
    }

    /**
     * The listener is stored as given. No null check is made here.
     */
    public hallterrorist(Context context, String title, appointgrant reorderListener) {
        super(context);
        this.dialogTitle = title;
        this.listener = reorderListener;
    }

    @Override
    public native void Ooo0o(View root);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);

    public class moreovergaze extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        /**
         * A LinkedHashSet keeps keys in insertion order and drops duplicates.
         */
        public final LinkedHashSet<String> selectedItems = new LinkedHashSet<>();
        public boolean multiSelect;
        public String[] items;

        static {
            ClassTracker.register(954, moreovergaze.class);
            ClassHooks.init_954_70(moreovergaze.class);
        }

        public moreovergaze(Activity context, boolean multiSelect, String[] items) {
            this.inflater = LayoutInflater.from(context);
            this.multiSelect = multiSelect;
            this.items = items;
            // addAll copies the keys into this adapter's own set, so later changes to the
            // singleton's collection don't appear here. A null collection makes addAll throw.
            this.selectedItems.addAll(doubt.regardless.lots.lots.moreovergaze.getInstance().getKeys());
        }

        public native String Ooo0ooo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native int oo0oooOO(String item);

        public class moreovergaze_2 extends RecyclerView.ViewHolder {
            public BoneEscape itemButton;

            static {
                ClassTracker.register(953, moreovergaze_2.class);
                ClassHooks.init_953_20(moreovergaze_2.class);
            }

            public moreovergaze_2(View v) {
                // The assignment inside the parentheses sets itemButton before the listener is
                // attached. The method reference binds this holder, so each row's click goes to
                // its own lambda$made$0.
                super(v);
                (itemButton = (BoneEscape) v.findViewById(R.id.primarilycustomer))
                        .setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }

}
