package toy.nuclear.consequence.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.TimerTask;

class RefreshTask extends TimerTask {
    final RecordDetailActivity owner;

    static {
        ClassTracker.track(2844, RefreshTask.class);
        ClassHooks.hook_2844_20(RefreshTask.class);
    }

    RefreshTask(RecordDetailActivity ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void run();
}
