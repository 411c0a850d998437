/*
 * Custom RelativeLayout panel for account and KYC status, with an icon, a title, status texts, an
 * arrow and a SeekBar, and it handles its own clicks. Each of the three constructors only passes
 * its arguments to super and then stores the context. The view and Gson fields have no
 * initializers, so they stay null until assigned. setAccountStaus and setKYCStatus update the
 * shown status.
 */
package all.alter.basket.person;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classes.ra;
import com.classes.x;

public class AccountStatusView extends RelativeLayout implements View.OnClickListener {

    /**
     * The tag is set per instance from a decrypt call during construction.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public Context context;
    public Gson gson;
    public LinearLayout container;
    public ImageView iconView;
    public TextView titleView;
    public TextView statusText;
    public ImageView arrowView;
    public SeekBar seekBar;
    public TextView accountStatus;
    public View view;

    static {
        x.O00oOooo(304, AccountStatusView.class);
        ra.O00oOooo_304_70(AccountStatusView.class);
    }

    /**
     * This constructor is used for code creation; the two constructors below are used for XML
     * inflation with attributes and an optional default style.
     */
    public AccountStatusView(Context context) {
        super(context);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
    }

    public native void setAccountStaus();

    public native void setKYCStatus();

    @Override
    public native void onClick(View view);

    /**
     * The framework calls onFinishInflate once XML inflation of this view and its children has
     * completed, which is the first point at which child views exist.
     */
    @Override
    public native void onFinishInflate();
}
