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
    public native void onClick(View view);
}
