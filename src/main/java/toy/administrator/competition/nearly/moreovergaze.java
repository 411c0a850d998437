/*
 * A dialog built on BaseDialog that is also its own click listener, so taps on its views reach
 * onClick. The constructor keeps the context and stores the button listener in the inherited
 * clickListener field; layout binding, parameters, showing and the private Ooo0oO0 call, which
 * takes an id string and a flag, run natively.
 */
package toy.administrator.competition.nearly;

import alone.transportation.flower.desperate.HospitalPersonal;

import android.content.Context;
import android.view.View;

import com.classes.ra;
import com.classes.x;

import incident.ghost.test.examination.BoneEscape;

public class moreovergaze extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {
    public View contentView2;
    public BoneEscape dialogConfig;
    public HospitalPersonal dialogHelper;
    public final Context appContext;
    /**
     * Starts false for every new dialog instance.
     */
    public boolean dismissed = false;

    static {
        x.O00oOooo(1841, moreovergaze.class);
        ra.O00oOooo_1841_70(moreovergaze.class);
    }

    /**
     * super(context) must run first, as Java requires; appContext is final, so this is the only
     * place it is set.
     */
    public moreovergaze(Context context, incident.ghost.transportation.coalition.OnBtnClickListener config) {
        super(context);
        this.appContext = context;
        this.clickListener = config;
    }

    @Override
    public native void Ooo0o(View contentView);


    @Override
    public native void oOOoOoO0();

    @Override
    public native void initParam();

    private native void Ooo0oO0(String bookId, boolean deleted);

    @Override
    public native void onClick(View view);

    @Override
    public native void show();

}
