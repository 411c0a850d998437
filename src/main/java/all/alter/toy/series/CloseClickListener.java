package all.alter.toy.series;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class CloseClickListener implements View.OnClickListener {
   final CloseTitleBar bar;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(1025, CloseClickListener.class);
      ClassHooks.O00oOooo_1025_20(CloseClickListener.class);
   }

   CloseClickListener(CloseTitleBar bar) {
      this.bar = bar;
   }

   @Override
   public native void onClick(View view);
}
