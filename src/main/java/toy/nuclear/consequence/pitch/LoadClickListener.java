package toy.nuclear.consequence.pitch;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class LoadClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        ClassTracker.track(2830, LoadClickListener.class);
        ClassHooks.hook_2830_20(LoadClickListener.class);
    }

    LoadClickListener(RecordListFragment ownerIn) {
        owner = ownerIn;
    }

    @Override
    public native void onClick(View v);
}
