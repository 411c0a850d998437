package toy.nuclear.consequence.pitch;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumerC implements Consumer {
    final RecordDetailActivity owner;

    static {
        ClassTracker.track(2842, BundleConsumerC.class);
        ClassHooks.hook_2842_30(BundleConsumerC.class);
    }

    BundleConsumerC(RecordDetailActivity ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o(Bundle obj);
}
