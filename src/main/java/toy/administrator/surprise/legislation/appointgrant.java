/*
 * A Glide SimpleTarget that keeps the moreovergaze image getter, a card index and a
 * LevelListDrawable. When a load finishes, Glide calls the raw onResourceReady(Object,
 * Transition), and a Drawable-typed Ooo0o sits beside it; both are native.
 */
package toy.administrator.surprise.legislation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

class appointgrant extends SimpleTarget {
    final moreovergaze owner;
    final int index;
    final LevelListDrawable levelDrawable;

    static {
        ClassHooks.register(2217, appointgrant.class);
        ClassTracker.attach_2217_30(appointgrant.class);
    }

    /**
     * @param moreovergaze      当前图片获取处理器
     * @param levelDrawable 层叠图形
     */
    appointgrant(moreovergaze moreovergaze, int whichCard, LevelListDrawable levelDrawable) {
        // The implicit SimpleTarget() call passes no size, so Glide loads the original size. All
        // three fields are final and fixed here.
        this.owner = moreovergaze;
        this.index = whichCard;
        this.levelDrawable = levelDrawable;
    }

    @Override
    public native void onResourceReady(Object resource, Transition transition);

    public native void Ooo0o(Drawable resource, Transition<? super Drawable> transition);
}
