/*
 * Share dialog built on an android Dialog with its own style, laying out a header, content and
 * footer in a bottom sheet driven by BottomSheetBehavior. The constructor records the context,
 * share view and share type, then runs two native setup steps before the dialog can be shown.
 * Clicks come through the dialog's own onClick, and ChipClickListener holds a dialog as its
 * target. Night mode, share type changes and the button callback are set through native methods
 * afterwards.
 */
package all.occasionally;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import hyh.ph.bn.R;

import all.alter.seek.spread.ShareCallback;
import incident.ghost.transportation.coalition.OnBtnClickListener;
import toy.bone.developing.party.LoadingView;

public class ShareDialog extends Dialog implements View.OnClickListener {

    public View bottomContainer;
    public BottomSheetBehavior sheetBehavior;
    /**
     * Context and activity point to the same object once the constructor runs, one typed as
     * Context and one as FragmentActivity.
     */
    public Context context = null;
    public View anchorView = null;
    public View shareView;
    public View rootView = null;
    public FragmentActivity activity;
    /**
     * Starts at 1 and is changed only by native code.
     */
    public int sheetState = 1;

    public View headerView;
    public ImageView shareImage;
    public TextView nameText;
    public TextView priceText;

    public View contentView;

    public View saperateView;
    public View dragView;
    public View hostView;
    public View closeView;
    public TextView hintText;
    public View spaceView;
    public TextView subtitleText;

    public View spaceViewTwo;

    public TextView descText;
    public View separateViewTwo;

    public View footerView;
    public TextView titleText;
    public View itemView1;
    public View itemView2;
    public TextView tagText;
    public TextView nameText2;
    public TextView countText;
    public TextView rankText;
    public TextView timeText;
    public TextView moreText;
    public LoadingView loadingView;
    public RelativeLayout bottomLayout;
    public TextView linkText;
    public TextView confirmText;
    public TextView noteText;
    public int shareType;
    /**
     * Starts false, so the dialog begins in its day look until a night setter runs.
     */
    public boolean isNight = false;
    public ShareCallback shareCallback;
    /**
     * Null until setBtnClick supplies a callback.
     */
    public OnBtnClickListener btnClickCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1125, ShareDialog.class);
        ClassInitializer.initShareDialog(ShareDialog.class);
    }

    public ShareDialog(Context context, View shareView, int shareType) {
        super(context, R.style.share_dialog);
        // The cast throws ClassCastException unless the context is a FragmentActivity, so the
        // dialog can only be created from one.
        activity = (FragmentActivity) context;
        this.context = context;
        this.shareType = shareType;
        this.shareView = shareView;
        // Both setup calls run in the constructor in this order, after the fields above are
        // assigned, so they can read the context, share view and share type.
        oOOoOoOo();
        oOOoOoO();
    }

    @Override
    public native void show();

    public native void oOOoOoOo();

    public native void oOOoOoO();

    public native void ooO0ooOO();

    public native void oOOoo00(View shareView);

    public native void Ooo0o(View view);

    public native void ooO00o0O(int shareType);

    public native boolean oOOoOooO(boolean sharedType);

    public native void oOOoOoo(boolean night);

    public native void Ooo0oOo(boolean night);

    public native void Ooo0oO0(View view);

    public native void setBtnClick(OnBtnClickListener callback);

    @Override
    public native void onClick(View v);
}
