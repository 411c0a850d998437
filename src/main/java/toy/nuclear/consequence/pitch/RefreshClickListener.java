package toy.nuclear.consequence.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class RefreshClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        ClassTracker.track(2831, RefreshClickListener.class);
        ClassHooks.hook_2831_20(RefreshClickListener.class);
    }

    RefreshClickListener(RecordListFragment ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void onClick(View v);
}
