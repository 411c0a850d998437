package all.intense;

import com.classes.ra;
import com.classes.x;

class ConfirmClickListener implements incident.ghost.transportation.coalition.OnBtnClickListener{
    final ResultHandler engine;
    final all.alter.annual.where.ResultDialog source;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1048, ConfirmClickListener.class);
        ra.O00oOooo_1048_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ResultHandler engine, all.alter.annual.where.ResultDialog source) {
        this.engine = engine;
        this.source = source;
    }
    @Override
    public native void onBtnClick(int id);
}
