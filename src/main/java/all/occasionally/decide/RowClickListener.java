/*
 * On each click, passes the text of the holder's firstView directly to the adapter's access$7100;
 * the holder and adapter are fixed at construction.
 */
package all.occasionally.decide;

import android.view.View;

class RowClickListener implements View.OnClickListener {
    final ItemAdapter.ItemHolder holder;
    final ItemAdapter adapter;

    RowClickListener(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        ItemAdapter.access$7100(adapter, holder.firstView.getText().toString());
    }
}
