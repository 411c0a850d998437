/*
 * Button-click listener like adjustmentdimension but with an extra isHandOff flag; outer, context
 * and isHandOff are final and fixed by the constructor for the native onBtnClick.
 */
package all.alter.suggestion.biological;

import android.content.Context;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class complicateddepending implements incident.ghost.transportation.coalition.OnBtnClickListener{
    @Override
    public native void onBtnClick(int index);

     /**
      * Fully qualified: the funnysuffer in this package is a different type.
      */
     final all.alter.annual.where.funnysuffer outer;
     final Context context;
     final boolean isHandOff;
     complicateddepending(all.alter.annual.where.funnysuffer outer, Context context, boolean isHandOff) {
         this.outer = outer;this.context = context;this.isHandOff = isHandOff;
     }

     static {ClassTracker.register(648, complicateddepending.class);
         ClassHooks.install_648_20(complicateddepending.class);
     }

 }
