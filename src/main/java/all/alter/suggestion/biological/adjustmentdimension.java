/*
 * Button-click listener whose native onBtnClick receives the index of the pressed button, with a
 * funnysuffer from all.alter.annual.where and a Context fixed at construction.
 */
package all.alter.suggestion.biological;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class adjustmentdimension implements incident.ghost.transportation.coalition.OnBtnClickListener{
    @Override
    public native void onBtnClick(int index);

     /**
      * Fully qualified because this package has its own funnysuffer, a different type that cannot
      * be passed here.
      */
     final all.alter.annual.where.funnysuffer outer;
     final Context context;
     adjustmentdimension(all.alter.annual.where.funnysuffer outer, Context context) {
         this.outer = outer;this.context = context;
     }

     static {ClassTracker.register(639, adjustmentdimension.class);
         ClassHooks.install_639_20(adjustmentdimension.class);
     }

 }
