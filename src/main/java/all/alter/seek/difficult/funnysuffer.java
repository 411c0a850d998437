/*
 * Animation listener owned by a NervousBomb view; only onAnimationEnd is overridden, which Android
 * calls both when an animation finishes and after it is cancelled.
 */
package all.alter.seek.difficult;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.classes.ra;
import com.classes.x;

class funnysuffer extends AnimatorListenerAdapter {
    /** 外层容器 */
    final NervousBomb owner;

    static {
        x.O00oOooo(400, funnysuffer.class);
        ra.O00oOooo_400_20(funnysuffer.class);
    }

    /** 初始化方法 */
    funnysuffer(NervousBomb bomb) {
        owner = bomb;
    }

    /**
     * 监听动画结束事件
     *
     * @param animation 动画对象
     */
    @Override
    public native void onAnimationEnd(Animator animation);
}
