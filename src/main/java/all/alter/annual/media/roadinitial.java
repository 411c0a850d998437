package all.alter.annual.media;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

public abstract class roadinitial extends all.alter.annual.worker.BaseActivity {
    public all.occasionally.pitch.sakecontroversial currentPage;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(105, roadinitial.class);
        ra.O00oOooo_105_30(roadinitial.class);
    }


    @Override
    public native void onCreate(Bundle savedInstanceState);

    public abstract void OooO000();
}
