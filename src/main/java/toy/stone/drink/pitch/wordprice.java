/*
 * Drives a RecyclerView whose items are returned as incident.victim.sky.pitch.moreovergaze
 * objects, through the perspectiveseparate base. Each row's inner holder finds seven views,
 * disables its SeekBar and attaches a proudadvertising listener to the confirm button. The
 * showPrice flag is read once, from DirectorGlance, when the adapter is built. A replacement
 * settings object can be handed in through the native Ooo0o overload that takes one.
 */
package toy.stone.drink.pitch;

import all.alter.suggestion.corner.perspectiveseparate;
import all.occasionally.decide.DirectorGlance;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import java.util.List;

public class wordprice extends perspectiveseparate {

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(3014, wordprice.class);
        ra.O00oOooo_3014_110(wordprice.class);
    }

    public Context context;

    /**
     * The constructor reads this from DirectorGlance, and it falls back to false when no boolean
     * is stored under the key.
     */
    public boolean showPrice = false;
    /**
     * Starts as a fresh default instance rather than null. The Ooo0o overload that takes a
     * settings object receives any replacement.
     */
    public alone.article.lack.lots.moreovergaze settings = new alone.article.lack.lots.moreovergaze();

    public wordprice(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
        this.context = activity;

        // The key is the shared keyPrefix joined with a decrypted suffix. The read happens only
        // here, so a later change to the stored value does not reach an adapter that is already
        // built.
        showPrice = DirectorGlance.instance().getBooleanValue(DirectorGlance.instance().keyPrefix + lots.lots.lots.StringDecryptor.decrypt("", ""), false);
    }

    @Override
    public native void oOOoo0o();

    @Override
    public native int getItemCount();

    public native incident.victim.sky.pitch.moreovergaze Ooo0o(int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooo0o(alone.article.lack.lots.moreovergaze settings);

    @Override
    public native long getItemId(int position);

    @Override
    public native int ooo0O0oo();

    private native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public class moreovergaze extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView noteView;
        public TextView valueView;
        public TextView unitView;
        public TextView confirmButton;
        public SeekBar seekBar;
        public View rowView;

        // Registers the native implementations of this class.
        static {
            x.O00oOooo(3013, moreovergaze.class);
            ra.O00oOooo_3013_80(moreovergaze.class);
        }

        public moreovergaze(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.whentraining);
            this.noteView = itemView.findViewById(R.id.airporthelpful);
            this.valueView = itemView.findViewById(R.id.enhancenow);
            this.unitView = itemView.findViewById(R.id.ittremendous);
            this.confirmButton = itemView.findViewById(R.id.cancercourse);
            this.seekBar = itemView.findViewById(R.id.pausewaste);
            this.rowView = itemView.findViewById(R.id.shadowproject);

            // Every row's SeekBar starts disabled and ignores touch input from the start.
            this.seekBar.setEnabled(false);
            // The inner-class holder passes itself and its enclosing adapter, so the listener can
            // act on this row within that adapter.
            this.confirmButton.setOnClickListener(new proudadvertising(moreovergaze.this, wordprice.this));
        }

        public native void Ooo0oOo(View view);

        private native void O0OoOoO();

        public native void Ooo0oO0(Context context, String message);

        private native void Ooo0ooO(int position, incident.victim.sky.pitch.moreovergaze item);
        private native void o0oOo0o0(String text);
        private native void o0Oo0O0o();
        private native void o000OoOo(int value);

    }
}
