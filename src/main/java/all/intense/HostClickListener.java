package all.intense;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class HostClickListener implements View.OnClickListener {
    final DetailScreen host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1033, HostClickListener.class);
        ra.O00oOooo_1033_20(HostClickListener.class);
    }

    HostClickListener( DetailScreen host) {
        super();
        this.host = host;
    }


    @Override
    public native void onClick(View v) ;
}
