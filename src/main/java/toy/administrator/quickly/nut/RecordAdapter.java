/*
 * RecyclerView adapter over a RecordData object, laid out like MyPurchasedAdapter. The constructor
 * stores the context and data. Item count, holder creation, binding and the lookup of a RecordItem
 * by position are native. Ooo and Ooo0o(RecordData) take replacement data. RecordViewHolder finds
 * ten TextViews once per row view and gives four of them the shared typeface.
 */
package toy.administrator.quickly.nut;

import all.occasionally.decide.DirectorGlance;

import alone.article.lack.lots.RecordData;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import incident.victim.sky.pitch.RecordItem;

import lots.lots.lots.StringDecryptor;

public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not static, so it is computed for each adapter instance.
     */
    public String TAG = StringDecryptor.decrypt("", "");
    public Context context;
    /**
     * Holds the object passed to the constructor, not a copy.
     */
    public RecordData data;
    public int lastPosition = 0;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2196, RecordAdapter.class);
        ClassHooks.initRecordAdapter(RecordAdapter.class);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView continueTryText;
        public TextView roughlyEconomicsText;
        public TextView grassTownText;
        public TextView limitationBagText;
        public TextView childhoodWorthText;
        public TextView detailedSpecificallyText;
        public TextView flatClinicText;
        public TextView strategicWrongText;
        public TextView declineExaminationText;
        public TextView getVillageText;

        /**
         * All ten ids must exist in the row view. If the shared typeface is set, a missing id
         * among the four styled fields gives a null and a NullPointerException below.
         */
        public RecordViewHolder(View view) {
            super(view);
            this.continueTryText = (TextView) view.findViewById(R.id.continuetry);
            this.roughlyEconomicsText = (TextView) view.findViewById(R.id.roughlyeconomics);
            this.grassTownText = (TextView) view.findViewById(R.id.grasstown);
            this.limitationBagText = (TextView) view.findViewById(R.id.limitationbag);
            this.childhoodWorthText = (TextView) view.findViewById(R.id.childhoodworth);
            this.detailedSpecificallyText = (TextView) view.findViewById(R.id.detailedspecifically);
            this.flatClinicText = (TextView) view.findViewById(R.id.flatclinic);
            this.strategicWrongText = (TextView) view.findViewById(R.id.strategicwrong);
            this.declineExaminationText = (TextView) view.findViewById(R.id.declineexamination);
            this.getVillageText = (TextView) view.findViewById(R.id.getvillage);
            // Apply the shared typeface when one is loaded.
            if (DirectorGlance.instance().typeface != null) {
                // Only four of the ten fields get the shared typeface; the rest keep the layout's
                // own.
                this.childhoodWorthText.setTypeface(DirectorGlance.instance().typeface);
                this.limitationBagText.setTypeface(DirectorGlance.instance().typeface);
                this.strategicWrongText.setTypeface(DirectorGlance.instance().typeface);
                this.roughlyEconomicsText.setTypeface(DirectorGlance.instance().typeface);
            }
        }
    }

    private native void Ooo0o(TextView textView, String text);
    public native void Ooo(RecordData data);
    /**
     * Three overloads share the name Ooo0o: this one takes an int and returns a RecordItem, one
     * takes RecordData, and a private one takes a TextView and a String. Java picks among them
     * only by argument types.
     */
    public native RecordItem Ooo0o(int position);
    public native void Ooo0o(RecordData data);

    /**
     * Assigns both arguments without checks; a null is only noticed when native code later reads
     * them.
     */
    public RecordAdapter(Context context, RecordData data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);
}
