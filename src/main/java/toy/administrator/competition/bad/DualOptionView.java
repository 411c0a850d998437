/*
 * A LinearLayout holding a left and a right RelativeLayout option, plus title, subtitle and poll
 * ratio and description text views. It acts as its own View.OnClickListener and keeps an
 * OnBtnClickListener set through setBtnClick. The native methods finish inflation, switch the
 * divider background between the left and right side, and bind an ItemDetail.
 */
package toy.administrator.competition.bad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import incident.ghost.transportation.coalition.OnBtnClickListener;
import incident.victim.sky.pitch.ItemDetail;

public class DualOptionView extends LinearLayout implements View.OnClickListener {
    public Activity context;
    public RelativeLayout leftLayout;
    public RelativeLayout rightLayout;
    public TextView subtitle;
    public TextView title;
    public TextView tvPollRatio;
    public TextView tvPollRatioString;
    public TextView tvPollDesc;
    public OnBtnClickListener onBtnClick;

    public DualOptionView(Context context) {
        super(context);
        // This cast throws ClassCastException if the view is built with a Context that is not an
        // Activity, such as the application context or a ContextThemeWrapper; the two constructors
        // below repeat the same cast.
        this.context = (Activity) context;
    }

    public DualOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = (Activity) context;
    }

    public DualOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = (Activity) context;
    }

    @Override
    public native void onFinishInflate();

    public native void setDivBgColor(boolean isLeftActive);

    public native void setBtnClick(OnBtnClickListener onBtnClick);

    @Override
    public native void onClick(View v);

    public native void oOOoOo0o(ItemDetail detail);

    static {
        x.O00oOooo(1798, DualOptionView.class);
        ra.O00oOooo_1798_80(DualOptionView.class);
    }
}
