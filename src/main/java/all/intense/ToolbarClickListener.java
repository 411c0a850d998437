package all.intense;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ToolbarClickListener implements View.OnClickListener{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1042, ToolbarClickListener.class);
        ra.O00oOooo_1042_20(ToolbarClickListener.class);
    }

    ToolbarClickListener(MainFragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
