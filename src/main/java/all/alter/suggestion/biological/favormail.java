/*
 * TimerTask whose native run works with an Activity, a count and a show-loading flag fixed at
 * construction. As with any TimerTask, one instance can be scheduled only once; scheduling it
 * again throws IllegalStateException, so each schedule needs a new favormail.
 */
package all.alter.suggestion.biological;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.TimerTask;

 class favormail extends TimerTask {
    @Override
    public native void run();

     final Activity activity;
     final int count;
     final boolean isShowLoading;
     favormail(Activity activity, int count, boolean isShowLoading) {
         this.activity = activity;this.count = count;this.isShowLoading = isShowLoading;
     }

     static {ClassTracker.register(644, favormail.class);
         ClassHooks.install_644_20(favormail.class);
     }

 }
