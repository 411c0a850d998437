package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
   final HostPage page;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(983, BooleanConsumer.class);
      ClassHooks.O00oOooo_983_30(BooleanConsumer.class);
   }

   BooleanConsumer(HostPage page) {
      this.page = page;
   }

   public native void Ooo0o(Boolean result);

   @Override
   public native void accept(Object value) throws Exception;
}
