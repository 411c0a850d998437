package all.alter.toy.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PageClickListener implements View.OnClickListener {
   final HostPage page;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(982, PageClickListener.class);
      ClassHooks.O00oOooo_982_20(PageClickListener.class);
   }

   PageClickListener(HostPage page) {
      this.page = page;
   }

   @Override
   public native void onClick(View view);
}
