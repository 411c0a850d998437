package toy.nuclear.consequence.pitch;

import android.os.Bundle;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BundleConsumerB implements Consumer {
    final RecordDetailActivity owner;

    static {
        ClassTracker.track(2845, BundleConsumerB.class);
        ClassHooks.hook_2845_30(BundleConsumerB.class);
    }

    BundleConsumerB(RecordDetailActivity ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o(Bundle obj);
}
