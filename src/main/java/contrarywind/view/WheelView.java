package contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel picker's view; its scroll and selection are run by the runnables and handler beside it.
 */
public class WheelView extends View {

    public contrarywind.coalition.appointgrant wh;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native float O0000O();

    public native void setTotalScrollY(float totalScrollY);

    public native float O0000O0();

    public native int O0000O00();

    public native int o0O0oo();

    public native boolean O00000OO();

    public native void O0000000();

    public native void O00000O0();

    public native int O00000O();

    public native void OooO0OO(float velocityY);

    public native void Ooo0o(moreovergaze action);

    public enum moreovergaze {
        wN
    }
}
