/*
 * Button-click listener holding the Activity passed to its constructor; its native onBtnClick gets
 * the index of the pressed button.
 */
package all.alter.suggestion.biological;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class extentallow implements incident.ghost.transportation.coalition.OnBtnClickListener{

     final Activity activity;


     extentallow(Activity activity) {
         this.activity = activity;
     }
    @Override
    public native void onBtnClick(final int index);

     static {ClassTracker.register(637, extentallow.class);
         ClassHooks.install_637_20(extentallow.class);
     }

 }
