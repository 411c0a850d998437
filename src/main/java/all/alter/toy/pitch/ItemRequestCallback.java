package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemRequestCallback implements toy.literally.RequestCallback {
   final ItemActionListener listener;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(988, ItemRequestCallback.class);
      ClassHooks.O00oOooo_988_30(ItemRequestCallback.class);
   }

   ItemRequestCallback(ItemActionListener listener) {
      this.listener = listener;
   }

   @Override
   public native void Ooo0o(Object result);

   @Override
   public native void Ooo0o(String code, String message);
}
