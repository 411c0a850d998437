package all.intense;

import com.google.android.material.appbar.AppBarLayout;
import com.classes.ra;
import com.classes.x;

class MainOffsetListener implements AppBarLayout.OnOffsetChangedListener{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1061, MainOffsetListener.class);
        ra.O00oOooo_1061_20(MainOffsetListener.class);
    }

    MainOffsetListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
