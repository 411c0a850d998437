/*
 * On each click, reads the holder's adapter position at that moment, maps it through the adapter's
 * Ooo0o, and hands the result to the adapter's access$7100.
 */
package all.alter.toy.counter;

import android.view.View;

class UserActionClickListener implements View.OnClickListener {
    final SubscribeUserAdapter.UserViewHolder holder;
    final SubscribeUserAdapter adapter;

    UserActionClickListener(SubscribeUserAdapter.UserViewHolder holder, SubscribeUserAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        SubscribeUserAdapter.access$7100(adapter, adapter.Ooo0o(holder.getAdapterPosition()));
    }
}
