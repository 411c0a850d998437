package all.intense;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ShareClickListener implements View.OnClickListener{
    final DetailScreen host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1032, ShareClickListener.class);
        ra.O00oOooo_1032_20(ShareClickListener.class);
    }

    ShareClickListener(DetailScreen host) {
        this.host = host;
    }


    @Override
    public native void onClick(View v);
}
