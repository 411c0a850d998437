package all.intense;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BooleanFlagConsumer implements Consumer{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1054, BooleanFlagConsumer.class);
        ra.O00oOooo_1054_30(BooleanFlagConsumer.class);
    }

    BooleanFlagConsumer(MainFragment host) {
        this.host = host;
    }

    public native void onFlagChanged(Boolean flag);

    @Override
    public native void accept(Object o) throws Exception;
}
