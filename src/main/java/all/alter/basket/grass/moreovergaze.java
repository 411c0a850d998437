/*
 * A second CountDownTimer for ArgumentDeputy, built like appointgrant. The total time and the
 * interval go to CountDownTimer, which then drives the native onTick and onFinish.
 */
package all.alter.basket.grass;

import android.os.CountDownTimer;

class moreovergaze extends CountDownTimer {
    static {
        com.classes.ClassTracker.O00oOooo(245, moreovergaze.class);
        com.classes.ClassHooks.O00oOooo_245_30(moreovergaze.class); }
    final ArgumentDeputy owner;

    moreovergaze(ArgumentDeputy deputy, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = deputy;
    }
    @Override
    public native void onFinish() ;
    @Override
    public native void onTick( long millisUntilFinished);
}
