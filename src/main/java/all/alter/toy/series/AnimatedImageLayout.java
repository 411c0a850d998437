package all.alter.toy.series;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class AnimatedImageLayout extends RelativeLayout {
   public ImageView imageView;
   public ObjectAnimator animator;

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(1027, AnimatedImageLayout.class);
      ClassHooks.O00oOooo_1027_90(AnimatedImageLayout.class);
   }

   public AnimatedImageLayout(Context context) {
      this(context, (AttributeSet)null);
   }

   public AnimatedImageLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public AnimatedImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.Ooo0oOO(context, attrs);
   }

   private native void Ooo0oOO(Context context, AttributeSet attrs);

   private native void oOOoOooo(View view);

   public native void setImageSrc(int resId);

   public native void setImageSrc(Bitmap bitmap);

   @Override
   public native void setVisibility(int visibility);

   @Override
   public native void onDetachedFromWindow();
}
