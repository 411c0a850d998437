package all.alter.toy.pitch;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class ClippedDrawable extends Drawable {
   public Drawable icon;
   public Paint fillPaint;
   public Path clipPath = new Path();

   static {
      // registers the native methods of this class
      ClassTracker.O00oOooo(991, ClippedDrawable.class);
      ClassHooks.O00oOooo_991_60(ClippedDrawable.class);
   }

   public ClippedDrawable(Drawable icon) {
      this.icon = icon;
      this.clipPath.addRect(100.0F, 100.0F, 200.0F, 200.0F, Path.Direction.CW);
      this.fillPaint = new Paint(1);
      this.fillPaint.setColor(-1);
   }

   @Override
   public native void draw(Canvas canvas);

   public native void Ooo0o(Path path);

   @Override
   public native void setAlpha(int alpha);

   @Override
   public native void setColorFilter(ColorFilter colorFilter);

   @Override
   public native int getOpacity();
}
