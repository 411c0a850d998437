/*
 * A RelativeLayout that holds an icon ImageView, a resource string and an optional removal
 * listener. Each of its three constructors calls the native OooO00O right after the superclass
 * constructor, so a view built in code and one inflated from XML get the same setup. The reset,
 * setResource and setOnRemoveListener methods are native as well.
 */
package toy.bone.developing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class TomatoHurt extends RelativeLayout {
    public moreovergaze removeListener;
    public ImageView icon;
    public String resource;

    static {
        // native method registration
        ClassTracker.O00oOooo(2310, TomatoHurt.class);
        ClassHooks.O00oOooo_2310_80(TomatoHurt.class);
    }

    /**
     * Passes the TomatoHurt instance itself, so one listener can serve several of these views and
     * tell them apart.
     */
    public interface moreovergaze {
        void onRemove(TomatoHurt view);
    }

    public TomatoHurt(Context context) {
        super(context);
        OooO00O();
    }

    public TomatoHurt(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO00O();
    }

    public TomatoHurt(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        OooO00O();
    }

    private native void OooO00O();

    private native int dp2px(float dp);

    public native void reset();

    public native void setOnRemoveListener(moreovergaze listener);

    public native void setResource(String resource);
}
