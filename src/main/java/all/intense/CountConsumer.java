package all.intense;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class CountConsumer implements Consumer{
    final MainFragment host;

    // hands the class to the native runtime, which supplies the native method bodies
    static {
        x.O00oOooo(1056, CountConsumer.class);
        ra.O00oOooo_1056_30(CountConsumer.class);
    }

    CountConsumer(MainFragment host) {
        this.host = host;
    }

    public native void onCountChanged(Integer count);

    @Override
    public native void accept(Object o) throws Exception;
}
