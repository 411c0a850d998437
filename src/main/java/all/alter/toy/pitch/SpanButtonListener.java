package all.alter.toy.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class SpanButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
   final PageClickableSpan span;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(985, SpanButtonListener.class);
      ClassHooks.O00oOooo_985_20(SpanButtonListener.class);
   }

   SpanButtonListener(PageClickableSpan span) {
      this.span = span;
   }

   @Override
   public native void onBtnClick(int button);
}
