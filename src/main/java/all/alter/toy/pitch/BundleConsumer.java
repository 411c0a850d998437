package all.alter.toy.pitch;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
   final HostPage page;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(984, BundleConsumer.class);
      ClassHooks.O00oOooo_984_30(BundleConsumer.class);
   }

   BundleConsumer(HostPage page) {
      this.page = page;
   }

   @Override
   public native void accept(Object value) throws Exception;

   public native void Ooo0o(Bundle bundle);
}
