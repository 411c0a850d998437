/*
 * Click listener created for one adapter position. It fixes the SenatorToy.ItemAdapter, the
 * position and an OnItemClickListener at construction. Because position is final, a click always
 * reports the index the instance was built with, even if the item later moves.
 */
package toy.administrator.surprise.will;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ItemClickListener implements View.OnClickListener {

    final SenatorToy.ItemAdapter parentAdapter;
    final int position;
    final SenatorToy.ItemAdapter.OnItemClickListener listener;

    static {
        ClassTracker.register(2252, ItemClickListener.class);
        ClassHooks.bind_2252_20(ItemClickListener.class);
    }

    ItemClickListener(SenatorToy.ItemAdapter adp, int pos, SenatorToy.ItemAdapter.OnItemClickListener lst) {
        this.parentAdapter = adp;
        this.position = pos;
        this.listener = lst;
    }

    @Override
    public native void onClick(View v);
}
