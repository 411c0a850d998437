/*
 * Dialog built around one item record and an OnBtnClickListener. The constructor stores both,
 * putting the listener in the inherited clickListener field. The native initParam, Ooo0o, show,
 * initViewData and onClick handle the views and taps. The text, image and divider fields start
 * null. expanded, checked, state2 and index start at false, false, 0 and -1.
 */
package toy.stone.variation.lots;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class hangnaked extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {

    public incident.victim.sky.pitch.moreovergaze data;
    public TextView nameView;
    public TextView priceView;
    public TextView subtitleView;
    public TextView countView;
    public TextView badgeView;
    public ImageView arrowView;
    public View divider;
    public boolean expanded = false;
    public boolean checked = false;
    public int state2 = 0;
    public int index = -1;
    public ImageView iconView10;

    static {
        ClassTracker.register(3078, hangnaked.class);
        ClassHooks.hook3078_60(hangnaked.class);
    }

    public hangnaked(Context context, incident.victim.sky.pitch.moreovergaze data, incident.ghost.transportation.coalition.OnBtnClickListener productInfoClickListener) {
        super(context);

        this.data = data;
        this.clickListener = productInfoClickListener;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void show();

    private native void initViewData();

    @Override
    public native void onClick(View view);
}
