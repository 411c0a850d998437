/*
 * A RecyclerView adapter built on perspectiveseparate that keeps a SubscribeListModel, a key
 * string, a footer view and a LoadingDialog. Rows are looked up as UserModel by position.
 * UserViewHolder binds six TextViews per row and applies a shared typeface to four of them. It
 * shows the householdText action only for one key value, attaching a UserActionClickListener that
 * holds both the holder and the adapter.
 */
package all.alter.toy.counter;

import all.alter.suggestion.corner.perspectiveseparate;
import all.occasionally.decide.DirectorGlance;
import all.occasionally.pitch.LoadingDialog;

import alone.article.lack.lots.SubscribeListModel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

import incident.victim.sky.pitch.UserModel;

import java.util.List;

import lots.lots.lots.StringDecryptor;

public class SubscribeUserAdapter extends perspectiveseparate {

    public String key;
    public SubscribeListModel model;
    public View footer;
    public LoadingDialog dialogHelper;

    static {
        x.O00oOooo(925, SubscribeUserAdapter.class);
        ra.O00oOooo_925_150(SubscribeUserAdapter.class);
    }

    /**
     * The model starts as an empty SubscribeListModel, so it is non-null right after construction.
     * key is stored as passed and must be non-null before any holder is created, because the
     * holder calls key.equals.
     */
    public SubscribeUserAdapter(Activity activity, String key, RecyclerView view, View footerView) {
        super(activity, view);
        this.key = key;
        this.model = new SubscribeListModel();
        footer = footerView;
        // The LoadingDialog is built from the same activity that is given to the superclass.
        dialogHelper = new LoadingDialog(activity);
    }

    static native void access$7100(SubscribeUserAdapter adapter, UserModel userModel);

    private native void Ooo0oo(RecyclerView.ViewHolder holder, int position);

    private native void OooO(UserModel userModel);

    public native void Ooo(SubscribeListModel model);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    public native UserModel Ooo0o(int position);

    public native void Ooo0o(SubscribeListModel model);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void oOOoo0o();

    @Override
    public native int ooo0O0oo();

    public native void removeData(String id);

    /**
     * A non-static inner class, so each holder reads the adapter's key and passes
     * SubscribeUserAdapter.this on. Holders must be created through an adapter instance.
     */
    public class UserViewHolder extends RecyclerView.ViewHolder {

        public TextView identificationText;
        public TextView journalText;
        public TextView squareText;
        public TextView limitationText;
        public TextView killerText;
        public TextView householdText;

        static {
            x.O00oOooo(924, UserViewHolder.class);
            ra.O00oOooo_924_20(UserViewHolder.class);
        }

        public UserViewHolder(View view) {
            super(view);

            identificationText = view.findViewById(R.id.identificationourselves);
            journalText = view.findViewById(R.id.journalcustom);
            squareText = view.findViewById(R.id.squareespecially);
            limitationText = view.findViewById(R.id.limitationbag);
            killerText = view.findViewById(R.id.killerexamine);
            householdText = view.findViewById(R.id.householdconsistent);

            // Only squareText, limitationText, killerText and identificationText get the typeface;
            // journalText and householdText keep the layout's face. When DirectorGlance has no
            // typeface, all six keep it.
            if (DirectorGlance.instance().typeface != null) {
                squareText.setTypeface(DirectorGlance.instance().typeface);
                limitationText.setTypeface(DirectorGlance.instance().typeface);
                killerText.setTypeface(DirectorGlance.instance().typeface);
                identificationText.setTypeface(DirectorGlance.instance().typeface);
            }

            // Only a key equal to the value returned by StringDecryptor.decrypt gets the click
            // listener. Any other key hides householdText with GONE, which also frees its layout
            // space.
            if (key.equals(StringDecryptor.decrypt("", ""))) {
                householdText.setOnClickListener(new UserActionClickListener(this, SubscribeUserAdapter.this));
            } else {
                householdText.setVisibility(View.GONE);
            }
        }

        public native void Ooo0oOo(View view);
    }
}
