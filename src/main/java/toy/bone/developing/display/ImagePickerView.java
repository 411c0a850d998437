/*
 * A LinearLayout-based picker widget whose view logic runs in native methods, while the Java side
 * declares its child views, selection lists, size limit and listener. Every constructor ends by
 * calling the native OooO00O, so that setup runs once however the view is built, from code or from
 * XML. The package's listener classes each capture a reference to this view and call back into it
 * from clicks, item events and animator ticks. The static access$7100 takes the view and an item
 * and is package-visible, so those classes can reach it.
 */
package toy.bone.developing.display;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.List;

import toy.bone.developing.ImageItem;

public class ImagePickerView extends LinearLayout {

    public FrameLayout containerLayout;
    public TextView hintView;
    public ImageView addImageView;
    /**
     * Starts at 3 until something assigns it, for example the native setMaxCount.
     */
    public int maxCount = 3;
    /**
     * Both lists start as empty ArrayLists, so they are non-null from construction until someone
     * replaces them.
     */
    public List<ImageItem> selectedImages = new ArrayList<>();
    public List<ImageItem> imageList = new ArrayList<>();
    /**
     * A plain field that is independent of View's own enabled state and isEnabled(); it starts
     * false.
     */
    public boolean enabled = false;

    /**
     * Stays null until assigned, so a caller must not assume a listener exists.
     */
    public OnPickImageListener listener;

    static {
        x.O00oOooo(2360, ImagePickerView.class);
        ra.O00oOooo_2360_210(ImagePickerView.class);
    }

    /**
     * All three callbacks share one name and differ only by parameters: the view with an item and
     * a file path, the view with an int count, and the view alone. Implementers must provide all
     * three.
     */
    public interface OnPickImageListener {
        void Ooo0o(ImagePickerView view, ImageItem item, String filePath);
        void Ooo0o(ImagePickerView view, int count);
        void Ooo0o(ImagePickerView view);
    }

    /**
     * Each constructor calls super first, as Java requires, then OooO00O. A new constructor must
     * do the same, or that instance skips the setup.
     */
    public ImagePickerView(Context context) {
        super(context);
        OooO00O();
    }

    public ImagePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO00O();
    }

    public ImagePickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        OooO00O();
    }

    private native View O00ooO();

    private native void O00ooO0O();

    private native ImageItem O00ooO0o();

    private native void Ooo0o(ImageItem item, List<ImageItem> items);

    static native void access$7100(ImagePickerView view, ImageItem item);

    private native void Ooo0oO0(ImageItem item);

    private native void Ooo0oOO(ImageItem item);

    private native void Ooo0oOo(ImageItem item);

    private native void Ooo0oo0(ImageItem item);

    private native void OooO00O();

    private native void OooOOOO(List<ImageItem> items);

    private native int dp2px(float dp);

    private native void ooO00(boolean flag);

    private native void ooO000oo(boolean flag);

    public native void OooOOO(List<String> paths);

    public native void o000oOo0(String path);

    public native void setMaxCount(int count);

    public native void setOnPickImageListener(OnPickImageListener listener);

    /**
     * This is an inner, non-static class, so each instance is bound to an enclosing
     * ImagePickerView. It handles the four Animator lifecycle events natively.
     */
    public class AnimatorCallback implements Animator.AnimatorListener {
        static {
            x.O00oOooo(2359, AnimatorCallback.class);
            ra.O00oOooo_2359_50(AnimatorCallback.class);
        }

        @Override
        public native void onAnimationCancel(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);

        @Override
        public native void onAnimationStart(Animator animation);
    }
}
