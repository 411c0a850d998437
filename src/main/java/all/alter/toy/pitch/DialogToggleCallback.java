package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class DialogToggleCallback implements toy.literally.RequestCallback {
   final ActionDialog dialog;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(978, DialogToggleCallback.class);
      ClassHooks.O00oOooo_978_40(DialogToggleCallback.class);
   }

   DialogToggleCallback(ActionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public native void Ooo0o(String code, String message);

   @Override
   public native void Ooo0o(Object result);

   public native void Ooo0oO0(Boolean value);
}
