/*
 * A compound view on RelativeLayout that holds many child views, text fields and progress bars.
 * All three constructors hand its setup to one native routine. After construction it is updated
 * through setters that take JSONObject payloads or boolean flags, and it serves as its own click
 * listener. The text fields and status keep the latest values between updates.
 */
package toy.nuclear.tube.wealthy;

import all.occasionally.heavy.hangnaked;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.BoneEscape;
import incident.victim.sky.pitch.moreovergaze;

import org.json.JSONObject;

public class MsPresent extends RelativeLayout implements View.OnClickListener {
    public LayoutInflater inflater;
    public Context context;

    public View contentView;
    public View headerView;
    public ProgressBar loadingBar;
    public View depositView;
    public View withdrawView;

    public TextView balanceText;
    public TextView equityText;
    public TextView marginText;
    public TextView freeMarginText;
    public TextView profitText;

    public View errorView;
    public View emptyView;
    public View mt5View;

    public View mt5DepositView;
    public View mt5WithdrawView;
    public View mt5TransferView;

    public View demoView;
    public View demoTipView;
    public TextView demoDepositText;

    public BoneEscape balanceAmount;
    public BoneEscape equityAmount;
    public BoneEscape marginAmount;
    public ProgressBar mt5LoadingBar;

    /**
     * Field initializers run right after the super call in every constructor. So status and the
     * four strings below already hold these starting values when Ooo0o runs.
     */
    public hangnaked.moreovergaze status = hangnaked.moreovergaze.oo0Oo0o0;
    /**
     * Empty strings rather than null, so these fields are non-null from construction until
     * something else is assigned.
     */
    public String balanceValue = "";
    public moreovergaze accountInfo;
    public String mt5Account = "";
    public String mt5Status = "";
    public String mt5Balance = "";

    // binds the native method implementations
    static {
        x.O00oOooo(3001, MsPresent.class);
        ra.O00oOooo_3001_110(MsPresent.class);
    }

    /**
     * Used when the view is created in code. Each constructor stores context before it calls
     * Ooo0o, so the setup can already read this.context.
     */
    public MsPresent(Context context) {
        super(context);
        this.context = context;
        Ooo0o(context);
    }

    /**
     * LayoutInflater calls this two-argument form when it inflates the view from XML.
     */
    public MsPresent(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    /**
     * The three-argument form also takes a default style attribute. Like the other two, it ends
     * with the same setup call, so every path sets the view up the same way.
     */
    public MsPresent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    /**
     * Runs once per instance, as the last step of whichever constructor was used.
     */
    private native void Ooo0o(Context context);

    public native void setMt5AccountStatus(boolean status);

    public native void setBalanceUt(JSONObject jsonObject);

    public native void ooO00O0o(boolean isLoading);

    /**
     * Besides the JSON payload, it takes a flag that chooses whether an error is shown.
     */
    public native void setMt5BalanceUt(JSONObject jsonObject, boolean showError);

    public native void setDemoAccountDepositVisible(boolean isVisible);

    @Override
    public native void onClick(View v);

    public native void o000ooOO();

}
