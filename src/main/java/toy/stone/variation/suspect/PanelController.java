/*
 * Controller object, not a View, that holds a popup panel's parts: the PopupWindow, text and icon
 * views, a container, a RecyclerView with a bottom sheet behavior, and three item lists for
 * suggestion, advertising and pitch data. Its logic is native. The listener classes in this
 * package keep it as host and are driven by popup dismissal, clicks, chief selection and layout
 * animation. mHandler routes its messages to a watercommunity built with this controller.
 */
package toy.stone.variation.suspect;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class PanelController {
    public View overlayView;
    public Context context;
    public all.alter.basket.person.CommunityHolder communityHolder;
    public toy.coalition.lots.OptionListAdapter coalitionHolder;
    public all.alter.annual.EngineerHolder engineerHolder;
    public PopupWindow popupWindow;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView actionView;
    public View anchorView;
    public LinearLayout containerLayout;
    public RecyclerView recyclerView;
    public all.alter.shit.chief.ChiefHolder chiefHolder;
    public BottomSheetBehavior sheetBehavior;
    /**
     * All three lists start null rather than empty, so code reading them before data arrives sees
     * null.
     */
    public List<all.alter.suggestion.box.SuggestionItem> pendingItems = null;
    public List<all.alter.annual.lots.AdvertisingItem> proudItems = null;
    public List<all.alter.annual.pitch.PitchItem> pitchItems = null;
    public int pageIndex = 0;
    public String defaultLabel = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String defaultHint = lots.lots.lots.StringDecryptor.decrypt("", "");
    public all.intense.AnimatorHolder animatorHolder = null;
    /**
     * Built with the controller through the Handler(Callback) constructor, which binds to the
     * constructing thread's Looper; creating a PanelController on a thread without a Looper fails
     * here with a RuntimeException.
     */
    public Handler mHandler = new Handler(new watercommunity(this));
    public all.intense.lady.FavorHelper favorHelper;

    public native void Ooo0oO0(View view);

    public native void O0ooo0();

    private native void O0ooOoO();

    private native void O0ooOoo();

    public native void Ooo0oo0(Context ctx);

    private native void Ooo0o(all.alter.annual.pitch.PitchItem model);

    private native AnimatorSet Ooo0oOo(TextView view);

    private native void o000oO0o(int pageIndex);

    private native void O0ooo00();

    private native void O0ooo0O();

    public native void Ooo0o(all.alter.annual.EngineerHolder pageHeader);

    private native boolean O0ooo0o();

    public native void Ooo0o(all.intense.AnimatorHolder animatorHolder);

    /**
     * Static entry points taking the controller explicitly; access$7100 has the same parameters
     * and return type as the private Ooo0oOo(TextView).
     */
    static native AnimatorSet access$7100(PanelController panelController, TextView view);

    static native void access$7900(PanelController panelController);

    static native void access$8000(PanelController panelController, int value);

    static native void access$8100(PanelController panelController);

    static native void access$8200(PanelController panelController, int value);

    static {
        // Hands this class to the native runtime.
        ClassTracker.track(3111, PanelController.class);
        ClassHooks.hook_3111_200(PanelController.class);
    }

    private native void o000oo(int position);
}
