package all.intense;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class HeaderEventConsumer implements Consumer{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1051, HeaderEventConsumer.class);
        ra.O00oOooo_1051_30(HeaderEventConsumer.class);
    }

    HeaderEventConsumer(MainFragment host) {
        this.host = host;
    }

    public native void onHeaderEvent(incident.victim.sky.pitch.RxEvent evt);

    @Override
    public native void accept(Object o) throws Exception;
}
