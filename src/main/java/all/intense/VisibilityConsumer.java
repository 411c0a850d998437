package all.intense;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class VisibilityConsumer implements Consumer{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1052, VisibilityConsumer.class);
        ra.O00oOooo_1052_30(VisibilityConsumer.class);
    }

    VisibilityConsumer(MainFragment host) {
        this.host = host;
    }
    public native void onVisibilityChanged(Boolean visible);

    @Override
    public native void accept(Object o) throws Exception;
}
