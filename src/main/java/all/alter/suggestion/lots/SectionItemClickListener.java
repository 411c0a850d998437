/*
 * On each click, reads the title TextView held by the row's holder and passes its text to the
 * adapter's access$7100; the holder and adapter are fixed at construction.
 */
package all.alter.suggestion.lots;

import android.view.View;
import android.widget.TextView;

/** Hands the row's title text to the adapter. */
class SectionItemClickListener implements View.OnClickListener {
    final SectionAdapter.SectionViewHolder holder;
    final SectionAdapter adapter;

    SectionItemClickListener(SectionAdapter.SectionViewHolder holder, SectionAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        TextView text = holder.titleView.titleView;
        // A null title TextView sends an empty string instead.
        SectionAdapter.access$7100(adapter, text == null ? "" : text.getText().toString());
    }
}
