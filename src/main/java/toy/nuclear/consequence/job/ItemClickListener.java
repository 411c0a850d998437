package toy.nuclear.consequence.job;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemClickListener implements View.OnClickListener {
    final JobListAdapter.ItemHolder holder;
    final JobListAdapter adapter;

    static {
        ClassTracker.track(2824, ItemClickListener.class);
        ClassHooks.hook_2824_20(ItemClickListener.class);
    }

    ItemClickListener(JobListAdapter.ItemHolder holderIn, JobListAdapter adapterIn) {
        holder = holderIn;
        adapter = adapterIn;
    }

    @Override
    public native void onClick(View view);
}
