/*
 * Custom RelativeLayout that shows a title, a subtitle and a status text, and handles its own
 * clicks. Callers set the source page, a status code with its text, and a button callback. JSON
 * objects carry the data for items and families. CountCallback, StatusResultCallback and
 * IndexedBtnClickListener each keep a reference back to this view. Each of the three static access
 * methods takes the view as its first argument, followed by the same data that one of the private
 * methods takes.
 */
package toy.forever;

import all.alter.basket.grass.ArgumentView;
import all.alter.toy.series.SeriesView;
import all.occasionally.coalition.StatusListener;
import all.occasionally.pitch.PitchController;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import org.json.JSONObject;

public class AccountStatusView extends RelativeLayout implements View.OnClickListener {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("","");

    //UI
    public TextView titleView,subtitleView,statusView;
    //点击回调
    public   incident.ghost.transportation.coalition.OnBtnClickListener btnClickListener;

    //业务相关
    public StatusListener listener = null;
    public JSONObject dataJson = null;
    public int accountStatus = 0;
    public String pageName = "";
    public String statusText = "";
    /**
     * All three constructors save the context here, so it is the same object that the superclass
     * received.
     */
    public Context context;
    public String lastTag = "";
    public JSONObject extraJson = null;
    public boolean isBound = false;
    public boolean isSelected = false;

    public PitchController pitchController;
    public SeriesView seriesHolder;
    public ArgumentView argumentHolder;

    static {
        ClassTracker.register(2607, AccountStatusView.class);
        ClassHooks.install_2607_160(AccountStatusView.class);
    }

    /**
     * Used when the view is created in code. The two-argument and three-argument forms are the
     * ones Android uses when inflating from XML, with attributes and a default style.
     */
    public AccountStatusView(Context context) {
        super(context);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    static native void access$7100(AccountStatusView view, String text);
    static native void access$7900(AccountStatusView view, JSONObject item);
    static native void access$8000(AccountStatusView view, JSONObject family, int position);

    /**
     * Called after XML inflation has added the child views, so this is the first point where those
     * children exist.
     */
    @Override
    public native void onFinishInflate();
    @Override
    public native void onClick(View view);
    public native void setFromPage(String pageName);
    public native void setAccountStatus(int status, String text);
    private native void o000Oo0o(int status);
    private native void ooO0oOoO(String text);
    public native void setBtnClick(incident.ghost.transportation.coalition.OnBtnClickListener callback);
    private native void OooO0o(JSONObject item);
    private native void OooO0oO(JSONObject family);
    private native void Ooo0o(JSONObject family, int position);
}
