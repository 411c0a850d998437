/*
 * Custom RelativeLayout that is also its own click listener, with public fields for its views, a
 * left and a right QuoteItem and BlackProtein pair, and an optional OnBtnClickListener. Every
 * constructor casts the given Context to Activity and stores it, so the view can be built from an
 * Activity context alone. onFinishInflate, onClick, onSendQuote, setBtnClickListener and the
 * remaining methods are all native.
 */
package all.occasionally.fail;

import all.alter.toy.series.ExpectBedroom;

import alone.article.treat.garlic.DivideAttach;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.MoreoverSigh;
import incident.ghost.transportation.coalition.OnBtnClickListener;

import toy.bone.environment.memory.RevolutionHurt;
import toy.stone.variation.uncle.BlackProtein;

public class CongressMix extends RelativeLayout implements View.OnClickListener
{
    public int mType = 14;
    /**
     * mType (starting at 14) and enabled (starting at true) are public and non-final, so other
     * classes can read or change them directly.
     */
    public boolean enabled = true;

    public all.alter.annual.pitch.QuoteItem leftItem;
    public all.alter.annual.pitch.QuoteItem rightItem;
    public BlackProtein leftList;
    public BlackProtein rightList;

    public ImageView iconImage;
    public TextView titleView;
    public TextView leftText;
    public TextView rightText;
    public RevolutionHurt hurtView;
    public View leftContainer;
    public View rightContainer;
    public View contentView;
    public DivideAttach dividerTop;
    public DivideAttach dividerBottom;
    public View bottomView;
    public MoreoverSigh rightSign;
    public ExpectBedroom bedroomView;
    public MoreoverSigh sighView;
    public View footerView;
    public View leftDivider;
    /**
     * Left null by every constructor; it holds a value once something assigns it.
     */
    public OnBtnClickListener btnClickListener;

    public Activity activity;

    static
    {
        x.O00oOooo(1209, CongressMix.class);
        ra.O00oOooo_1209_160(CongressMix.class);
    }

    public CongressMix(Context context)
    {
        super(context);
        // The cast runs on this path too, so passing a non-Activity Context such as the
        // application context throws ClassCastException here.
        this.activity = (Activity) context;
    }

    public CongressMix(Context context, AttributeSet attrs)
    {
        // Constructor used by layout inflation; the same cast applies to the inflater's context,
        // so a plain ContextThemeWrapper that is not an Activity would also fail.
        super(context, attrs);
        this.activity = (Activity) context;
    }

    public CongressMix(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
    }

    private native void o0O00o();

    private native void o0O00o0O();

    private native void o0O00oO0();

    public native void OooO000(int value);

    public native void OooO00O(int value);

    public native void o00ooOO0();

    public native void o0O00o00();

    public native void o0O00o0o();

    public native void oOOoo000(boolean state);

    @Override
    public native void onClick(View v);

    @Override
    public native void onFinishInflate();

    public native void onSendQuote();

    public native void setBtnClickListener(OnBtnClickListener btnClickListener);
}
