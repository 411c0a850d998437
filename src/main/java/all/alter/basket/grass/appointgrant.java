/*
 * CountDownTimer tied to one ArgumentDeputy. The constructor hands the total time and the tick
 * interval to CountDownTimer, which then calls onTick at each interval and onFinish once at the
 * end.
 */
package all.alter.basket.grass;

import android.os.CountDownTimer;

class appointgrant extends CountDownTimer {
    static {
        com.classes.ClassTracker.O00oOooo(246, appointgrant.class);
        com.classes.ClassHooks.O00oOooo_246_30(appointgrant.class); }
    final ArgumentDeputy owner;

    appointgrant(ArgumentDeputy deputy, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = deputy;
    }
    @Override
    public native void onFinish() ;
    @Override
    public native void onTick( long millisUntilFinished);

}
