package all.alter.toy.pitch;

import all.alter.annual.where.ArticleInfo;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ResultButtonListener implements incident.ghost.transportation.coalition.OnBtnClickListener {
   final DialogResultCallback callback;
   final ArticleInfo articleInfo;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(979, ResultButtonListener.class);
      ClassHooks.O00oOooo_979_20(ResultButtonListener.class);
   }

   ResultButtonListener(DialogResultCallback callback, ArticleInfo articleInfo) {
      this.callback = callback;
      this.articleInfo = articleInfo;
   }

   @Override
   public native void onBtnClick(int button);
}
