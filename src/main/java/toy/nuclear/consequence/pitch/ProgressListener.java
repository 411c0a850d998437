package toy.nuclear.consequence.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import incident.victim.lots.lots.OnItemClickListener;
import incident.victim.sky.pitch.RecordItem;

class ProgressListener implements OnItemClickListener<RecordItem> {
    final RecordListFragment owner;

    static {
        ClassTracker.track(2833, ProgressListener.class);
        ClassHooks.hook_2833_20(ProgressListener.class);
    }

    ProgressListener(RecordListFragment ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void Ooo0oO0(int position, RecordItem item);
}
