package all.intense;

import android.view.ViewTreeObserver;

import com.classes.ra;
import com.classes.x;

class HostLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1064, HostLayoutListener.class);
        ra.O00oOooo_1064_20(HostLayoutListener.class);
    }

    HostLayoutListener(MainFragment host) {
        this.host = host;
    }


    @Override
    public native void onGlobalLayout();
}
