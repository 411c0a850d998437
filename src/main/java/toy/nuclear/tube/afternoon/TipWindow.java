/*
 * Builds a full-width tip popup from an inflated layout and keeps the popup, its anchor and its
 * child views in fields so the other methods of the class can work on them later. showPopup is the
 * only Java method here that assigns popupWindow, anchorView and the views, so until it runs they
 * are null. It creates and configures the popup but does not display it. Taps on the popup body go
 * to a TipWindowClickListener that holds this TipWindow, and taps on the close icon go to
 * lambda$made$0.
 */
package toy.nuclear.tube.afternoon;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;


import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class TipWindow {

    public PopupWindow popupWindow = null;
    public View anchorView = null;
    public ImageView closeIcon;
    public TextView messageView;
    public TextView firstTextView;
    public TextView secondTextView;
    public ImageView iconView;
    public String title = "";
    public String content = "";
    public int TIMER_TASK_TIME = 6000;
    /**
     * new Handler() binds to the Looper of the thread that constructs TipWindow and throws if that
     * thread has none, so construct TipWindow on such a thread, such as the main thread.
     */
    public Handler mHandler = new Handler();

    static {
        x.O00oOooo(3000, TipWindow.class);
        ra.O00oOooo_3000_80(TipWindow.class);
    }

    public void showPopup(Activity activity, View anchorView) {
        this.anchorView = anchorView;
        // Inflating with a null parent drops the root's layout_* attributes, so the size given to
        // the PopupWindow below decides the popup's size instead.
        View popView = LayoutInflater.from(activity).inflate(R.layout.existingdie, null);
        iconView = popView.findViewById(R.id.servicetool);
        messageView = popView.findViewById(R.id.domesticunique);
        firstTextView = popView.findViewById(R.id.stageyours);
        secondTextView = popView.findViewById(R.id.scientistpriest);
        closeIcon = popView.findViewById(R.id.clockinform);
        popView.setOnClickListener(new TipWindowClickListener(this));
        // findViewById returns null for an id missing from the layout, and this call would then
        // throw.
        closeIcon.setOnClickListener(this::lambda$made$0);
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, alone.operator.lots.pitch.moreovergaze.o0O0o0o0().Ooo0o(115f, activity));
        // The background drawable is fully transparent, so the layout's own background is what
        // shows.
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, android.R.color.transparent));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.weigheveryone);
        // The popup is neither focusable nor outside-touchable, so it never takes key focus and
        // keys such as Back stay with the activity. Taps outside it do not dismiss it.
        popupWindow.setFocusable(false);
    }

    private native void lambda$made$0(View view);

    public native void Ooo0oOO(Activity activity, String isAudit, String title, String content);

    public native void o0OOoo00();

    public native void ooO00ooo();

    public native boolean Oo0000();

    public native void oo0oo0oO(Activity activity);
}
