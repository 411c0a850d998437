/*
 * Click listener that each IconGridView item holder creates for one view in its cell. It keeps
 * that holder and the adapter that made it, so onClick can reach the clicked cell and the
 * adapter's dataSource together.
 */
package toy.bone.environment.assistant;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ItemClickListener implements View.OnClickListener {
    final IconGridView.ItemAdapter.ItemHolder viewHolder;
    final IconGridView.ItemAdapter adapter;

    static {
        x.O00oOooo(2461, ItemClickListener.class);
        ra.O00oOooo_2461_20(ItemClickListener.class);
    }

    ItemClickListener(IconGridView.ItemAdapter.ItemHolder holder, IconGridView.ItemAdapter itemAdapter) {
        this.viewHolder = holder;
        this.adapter = itemAdapter;
    }

    @Override
    public native void onClick(View view);
}
