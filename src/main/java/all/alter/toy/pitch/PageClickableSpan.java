package all.alter.toy.pitch;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class PageClickableSpan extends ClickableSpan {
   final HostPage page;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(986, PageClickableSpan.class);
      ClassHooks.O00oOooo_986_30(PageClickableSpan.class);
   }

   PageClickableSpan(HostPage page) {
      this.page = page;
   }

   @Override
   public native void onClick(View view);

   @Override
   public native void updateDrawState(TextPaint paint);
}
