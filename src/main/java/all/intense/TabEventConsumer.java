package all.intense;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class TabEventConsumer implements Consumer{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1053, TabEventConsumer.class);
        ra.O00oOooo_1053_30(TabEventConsumer.class);
    }

    TabEventConsumer(MainFragment host) {
        this.host = host;
    }

    public native void onTabEvent(incident.victim.sky.pitch.RxEvent evt);

    @Override
    public native void accept(Object o) throws Exception;
}
