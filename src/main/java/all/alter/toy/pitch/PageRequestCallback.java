package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PageRequestCallback implements toy.literally.RequestCallback {
   final HostPage page;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(987, PageRequestCallback.class);
      ClassHooks.O00oOooo_987_30(PageRequestCallback.class);
   }

   PageRequestCallback(HostPage page) {
      this.page = page;
   }

   @Override
   public native void Ooo0o(Object result);

   @Override
   public native void Ooo0o(String code, String message);
}
