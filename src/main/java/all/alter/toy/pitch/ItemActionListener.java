package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemActionListener implements alone.campus.after.lots.moreovergaze {
   final HostPage page;
   final int index;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(989, ItemActionListener.class);
      ClassHooks.O00oOooo_989_30(ItemActionListener.class);
   }

   ItemActionListener(HostPage page, int index) {
      this.page = page;
      this.index = index;
   }

   @Override
   public native void Ooo0o(int position, String value);

   @Override
   public native void Ooo0oOO(int position);
}
