package all.intense;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ScreenEventConsumer implements Consumer {
    final MainFragment hostScreen;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1057, ScreenEventConsumer.class);
        ra.O00oOooo_1057_30(ScreenEventConsumer.class);
    }

    ScreenEventConsumer(MainFragment screen) {
        this.hostScreen = screen;
    }

    public native void onScreenEvent(incident.victim.sky.pitch.RxEvent event);

    @Override
    public native void accept(Object o) throws Exception;
}
