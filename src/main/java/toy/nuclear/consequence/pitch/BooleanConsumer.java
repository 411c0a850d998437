package toy.nuclear.consequence.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final RecordListFragment owner;

    static {
        ClassTracker.track(2834, BooleanConsumer.class);
        ClassHooks.hook_2834_30(BooleanConsumer.class);
    }

    BooleanConsumer(RecordListFragment ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void accept(Object obj) throws Exception;
    public native void Ooo0o(Boolean result);
}
