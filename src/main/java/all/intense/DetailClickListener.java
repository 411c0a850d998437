package all.intense;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class DetailClickListener implements View.OnClickListener{
    final DetailScreen host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1030, DetailClickListener.class);
        ra.O00oOooo_1030_20(DetailClickListener.class);
    }

    DetailClickListener(DetailScreen host) {
        this.host = host;
    }
    @Override
    public native void onClick(View v);
}
