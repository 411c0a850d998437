/*
 * A custom RelativeLayout that keeps references to its child views (title, subtitle, status and
 * account-status text, icon, progress bar, button container and MT5-type text) and flags for
 * account and KYC verification, and acts as its own click listener. Click handling, post-inflation
 * setup and the three status setters all have native bodies, so the Java side only stores state.
 * Each of the three standard view constructors forwards to the matching RelativeLayout constructor
 * and then keeps the Context in a field.
 */
package all.alter.suggestion.box;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ArgueOtherwise extends RelativeLayout implements View.OnClickListener {
    public View contentView;
    public Gson gson;
    public TextView titleView;
    public LinearLayout buttonContainer;
    public TextView subtitleView;
    public TextView statusView;
    public ImageView iconView;
    public boolean accountVerified;
    public TextView accountStatusView;
    public ProgressBar progressBar;
    public TextView mt5TypeView;
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Starts at zero and kycVerified starts false, so both hold defaults until setMt5Type or
     * setKYCStatus runs.
     */
    public int mt5Type = 0;
    public boolean kycVerified = false;
    public Context context;

    // Registers the native implementations of this class
    static {
        // A static initializer runs once, when the class is first initialized, which is before any
        // constructor or native method of an instance can run.
        ClassTracker.register(710, ArgueOtherwise.class);
        ClassHooks.prepare710_80(ArgueOtherwise.class);
    }

    public ArgueOtherwise(Context context) {
        super(context);
        // Stored separately from the Context that View already holds, and set after super returns,
        // so it is null while the superclass constructor runs.
        this.context = context;
    }

    public ArgueOtherwise(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ArgueOtherwise(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public native void onClick(View v);

    /**
     * The framework calls onFinishInflate after all children declared in XML are attached, so
     * child lookups belong there rather than in a constructor.
     */
    @Override
    public native void onFinishInflate();

    public native void setAccountStaus();

    public native void setKYCStatus();

    /**
     * Receives an int that the native body can store in mt5Type and reflect in mt5TypeView.
     */
    public native void setMt5Type(int type);
}
