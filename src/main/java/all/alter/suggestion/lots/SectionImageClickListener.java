package all.alter.suggestion.lots;

import android.view.View;

class SectionImageClickListener implements View.OnClickListener {
    final SectionAdapter.SectionViewHolder holder;
    final SectionAdapter adapter;

    SectionImageClickListener(SectionAdapter.SectionViewHolder holder, SectionAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
