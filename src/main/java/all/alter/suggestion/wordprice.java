/*
 * Glide target that receives a loaded resource through its native onResourceReady and keeps the
 * adventurepc it was created for. SimpleTarget is used raw, so onResourceReady takes an Object.
 */
package all.alter.suggestion;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

 class wordprice extends SimpleTarget {
    /**
     * Overrides nothing, so Glide never calls it through the target; it runs only when some code
     * calls it directly.
     */
    public native void onBitmapReady(Bitmap bitmap, Transition<? super Bitmap> transition);

    @Override
    public native void onResourceReady(Object resource, Transition transition);
     final adventurepc outer;
     wordprice(adventurepc outer) {
         this.outer = outer;
     }

     static {ClassTracker.register(603, wordprice.class);
         ClassHooks.install_603_30(wordprice.class);
     }


 }
