/*
 * Android dialog showing one quote through text and image views, a RecyclerView with its adapter,
 * and divider and empty views, and it keeps the quote and share URL in public fields. The
 * constructor applies QuoteDialogStyle and then calls initParam. The Dialog listener classes in
 * this package each hold a QuoteDialog to act on.
 */
package toy.nuclear.tube;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class QuoteDialog extends Dialog {

    public FragmentActivity hostActivity;

    public TextView confirmText;
    public TextView countText;
    public TextView nameText;
    public TextView priceText;
    public TextView descText;
    public TextView statusText;
    public TextView timeText;
    public ImageView coverImage;

    public all.alter.annual.force.ItemAdapter adapter;
    public RecyclerView recyclerView;

    public View dividerView;
    public View emptyView;

    // Binds the native method bodies of this class
    static {
        x.O00oOooo(2955, QuoteDialog.class);
        ra.O00oOooo_2955_80(QuoteDialog.class);
    }

    public native void Ooo0o(alone.article.lack.lots.QuoteInfo quote, String shareUrl,
                             all.alter.suggestion.corner.ResultView view);

    public QuoteDialog(Activity activity) {
        super(activity, R.style.QuoteDialogStyle);
        // The cast throws ClassCastException unless the activity is a FragmentActivity, and it
        // runs before initParam, so hostActivity is already set when initParam runs.
        hostActivity = (FragmentActivity) activity;
        initParam();
    }

    @Override
    public native void onStart();

    static native void access$7100(QuoteDialog dialog);

    private native void initParam();

    private native void oOOoOoO0();

    private native void ooO0000();

    private native void Ooo0o(View v);

    public alone.article.lack.lots.QuoteInfo quote;
    public String shareUrl;
}
