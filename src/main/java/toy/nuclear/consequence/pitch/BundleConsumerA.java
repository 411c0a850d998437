package toy.nuclear.consequence.pitch;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumerA implements Consumer {
    final RecordDetailActivity owner;

    static {
        ClassTracker.track(2841, BundleConsumerA.class);
        ClassHooks.hook_2841_30(BundleConsumerA.class);
    }

    BundleConsumerA(RecordDetailActivity ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o(Bundle obj);
}
