/*
 * Button-click listener holding the Activity it was built with; its native onBtnClick receives the
 * index of the pressed button.
 */
package all.alter.suggestion.biological;

import android.app.Activity;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class centralpsychology implements incident.ghost.transportation.coalition.OnBtnClickListener{
    @Override
    public native void onBtnClick(int index);

     final Activity activity;
     centralpsychology(Activity activity) {
         this.activity = activity;
     }

     static {ClassTracker.register(652, centralpsychology.class);
         ClassHooks.install_652_20(centralpsychology.class);
     }

 }
