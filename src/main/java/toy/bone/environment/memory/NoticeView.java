/*
 * A FrameLayout holding a list of notice TextViews built from strings or NoticeItem objects, along
 * with enter and exit AnimationSets, a display index and a started flag. Text color and size come
 * from XML attributes, and setters cover color, animation and notice durations and an item click
 * listener. A NoticeTask runnable and a Handler bound to the main looper are held for timed work
 * on the UI thread. Starting and the list setters are native.
 */
package toy.bone.environment.memory;

import alone.operator.pitch.lots.NoticeItem;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class NoticeView extends FrameLayout implements View.OnClickListener {
    public FrameLayout.LayoutParams layoutParams;
    public int displayIndex;
    public AnimationSet enterAnimation;
    public AnimationSet exitAnimation;
    public NoticeTask noticeTask;
    public OnItemClickListener itemClickListener;
    public boolean started;
    /**
     * Fixed at construction: 500 and 5000 for the animation and notice defaults, and -16777216,
     * which is 0xFF000000 as an int, the packed ARGB value for opaque black.
     */
    public final long defaultAnimationDuration;
    public final long defaultNoticeDuration;
    public final int defaultTextColor;
    /**
     * Starts at the same 5000 as defaultNoticeDuration but, unlike that final field, can change
     * after construction.
     */
    public long noticeDuration;
    public Handler mHandler;
    public boolean enabled;
    public int textColor;
    public float textSize;
    public TextPaint textPaint;
    public List<TextView> noticeViews;

    static {
        ClassTracker.track(2486, NoticeView.class);
        ClassHooks.hook_2486_210(NoticeView.class);
    }

    public NoticeView(Context context) {
        // Delegates with a null AttributeSet, so the styled-attribute lookup gives only the
        // defaults: black text and a textSize of 0.
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        defaultAnimationDuration = 500L;
        defaultNoticeDuration = 5000L;
        defaultTextColor = -16777216;
        noticeDuration = 5000L;
        // Bound to the main looper, so anything posted through it runs on the UI thread regardless
        // of which thread posts it.
        mHandler = new Handler(Looper.getMainLooper());
        enabled = true;
        TypedArray array = getContext().obtainStyledAttributes(attributeSet, R.styleable.indeedpossess);
        textColor = array.getColor(R.styleable.indeedpossess_throughoutcareer, -16777216);
        // The default passed is the field's current value, which is still 0.0f here, so without
        // the attribute the text size stays 0.
        textSize = array.getDimension(R.styleable.indeedpossess_indextruck, textSize);
        // TypedArray instances are pooled and must be recycled after use; both reads happen before
        // this call.
        array.recycle();
        // These two native setup calls run before textPaint and noticeViews are assigned, so both
        // fields are still null while they execute.
        O0O00OO();
        O0O000o();
        textPaint = new TextPaint();
        noticeViews = new ArrayList<>();
    }

    public native void setDepoNoticeList(List<NoticeItem> list, float f, boolean z);

    public native void setNoticeList2(List<NoticeItem> list, int i, float f);

    public native void setNoticeList(List<String> list, int i, float f, int i2, boolean z);

    private native void O0O00OO();

    private native void O0O000o();

    private native TextView OoooOo(String str, int i);

    private native TextView Ooo0o(NoticeItem item, boolean z);

    private native TextView o000oo0O(String str);

    public native void setTextColor(int i);

    public native void setTextViewTitle(int i, NoticeItem item);

    @Override
    public native void onMeasure(int i, int i2);

    public native void setEnterAnimation(AnimationSet animationSet);

    public native void setExitAnimation(AnimationSet animationSet);

    public native void setAnimationDuration(long j);

    @Override
    public native void onClick(View view);

    public native void setNoticeDuration(long j);

    public native void start();

    public native void ooo0oO0o();

    public native void setOnItemClickListener(OnItemClickListener listener);

    public interface OnItemClickListener {
        void onItemClick(TextView textView, int i);
    }

    /**
     * Inner, not static, so each task holds a reference to its NoticeView and can use its fields
     * when the Handler runs it.
     */
    @NBSInstrumented
    public class NoticeTask implements Runnable {
        /**
         * Marked transient, so it is excluded from any Java serialization of the task.
         */
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        static {
            ClassTracker.track(2485, NoticeTask.class);
            ClassHooks.hook_2485_20(NoticeTask.class);
        }

        @Override
        public native void run();
    }
}
