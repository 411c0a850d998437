/*
 * Keeps an item holder and its adapter for a click handler whose body is implemented in native
 * code.
 */
package all.occasionally.decide;

import android.view.View;

class IconClickListener implements View.OnClickListener {
    final ItemAdapter.ItemHolder holder;
    final ItemAdapter adapter;

    IconClickListener(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
