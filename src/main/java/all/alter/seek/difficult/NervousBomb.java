package all.alter.seek.difficult;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.classes.ra;
import com.classes.x;

/**
 * @Description 加载动画
 */
public class NervousBomb extends FrameLayout {
    public static int shapeMode;
    public static int colorMode;
    public static String tagName;
    public static int sizeDp;

    /** 加载进度 */
    public float progress = 0.0F;
    /** 加载状态显示标识 */
    public boolean isShowing = false;
    /** 加载进度动画 */
    public Animator animator;
    /** 目标进度 */
    public int progressIndex;
    /** 进度值 */
    public int progressValue = 0;
    /** 进度色 */
    public int mColor;
    /** 画笔 */
    public Paint mPaint;
    /** 最大进度 */
    public int maxProgress = 0;

    static {
        x.O00oOooo(401, NervousBomb.class);
        ra.O00oOooo_401_230(NervousBomb.class);
    }

    /**
     * 构造方法
     *
     * @param context      上下文
     * @param attrs        属性集合
     * @param defStyleAttr 默认风格
     */
    public NervousBomb(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化加载视图
        this.Ooo0oO0(context, attrs, defStyleAttr);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public NervousBomb(Context context) {
        this(context, null);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs   属性集合
     */
    public NervousBomb(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    static native void access$7100(NervousBomb bomb);

    /**
     * 初始化加载视图
     *
     * @param context      上下文
     * @param attrs        属性集合
     * @param defStyleAttr 默认风格
     */
    private native void Ooo0oO0(Context context, AttributeSet attrs, int defStyleAttr);

    /**
     * 分发绘制
     *
     * @param canvas 画布对象
     */
    @Override
    public native void dispatchDraw(Canvas canvas);

    /**
     * 绘制界面
     *
     * @param canvas 画布对象
     */
    @Override
    public native void onDraw(Canvas canvas);

    /**
     * 销毁视图
     */
    @Override
    public native void onDetachedFromWindow();

    /**
     * 设置进度值
     *
     * @param progress 进度值
     */
    public native void setProgress(float progress);

    /**
     * 设置进度值
     *
     * @param progress 进度值
     */
    public native void setProgress(int progress);

    /**
     * 设置网页加载进度
     *
     * @param progress 进度值
     */
    public native void setWebProgress(int progress);

    /**
     * 显示加载
     */
    public native void show();

    /**
     * 隐藏加载
     */
    public native void ooO0oOoO();

    /**
     * 设置布局大小
     *
     * @param w    宽度
     * @param h    高度
     * @param oldw 旧宽度
     * @param oldh 旧高度
     */
    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * 显示状态发生变化
     *
     * @param isShowing 显示状态
     */
    private native void OoooOO(boolean isShowing);

    /**
     * 开启执行动画
     */
    private native void ooO0oOo();

    /**
     * 结束执行动画
     */
    private native void ooo0OOo();

    /** 动画进度监听器 */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ComponentAnimatorListener(this);

    /** 动画结束监听器 */
    public AnimatorListenerAdapter animatorListener = new funnysuffer(this);

    /**
     * 测量视图
     *
     * @param widthMeasureSpec  宽度规格
     * @param heightMeasureSpec 高度规格
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * 设置画笔色
     *
     * @param color 设置颜色
     */
    public native void setColor(int color);

    /**
     * 设置画笔色
     *
     * @param bgColor    背景色
     * @param titleColor 标题色
     */
    public native void setColor(int bgColor, int titleColor);

    /**
     * 设置画笔色
     *
     * @param color 颜色字符串
     */
    public native void setColor(String color);

    /**
     * 设置画笔色
     *
     * @param bgColor    背景色
     * @param titleColor 标题色
     */
    public native void setColor(String bgColor, String titleColor);

    /**
     * dp转像素
     *
     * @param dp dp值
     * @return 像素值
     */
    private native int Ooo0oo(float dp);
}
