package all.intense;

import com.google.android.material.appbar.AppBarLayout;
import com.classes.ra;
import com.classes.x;

class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1055, AppBarOffsetListener.class);
        ra.O00oOooo_1055_20(AppBarOffsetListener.class);
    }

    AppBarOffsetListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public native void onOffsetChanged(AppBarLayout layout, int verticalOffset);
}
