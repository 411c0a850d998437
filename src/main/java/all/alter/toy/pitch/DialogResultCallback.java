package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class DialogResultCallback implements toy.literally.RequestCallback {
   final ActionDialog dialog;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(980, DialogResultCallback.class);
      ClassHooks.O00oOooo_980_30(DialogResultCallback.class);
   }

   DialogResultCallback(ActionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public native void Ooo0o(Object result);

   @Override
   public native void Ooo0o(String code, String message);
}
