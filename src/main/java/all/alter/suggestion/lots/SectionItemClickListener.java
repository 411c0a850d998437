package all.alter.suggestion.lots;

import android.view.View;

class SectionItemClickListener implements View.OnClickListener {
    final SectionAdapter.SectionViewHolder holder;
    final SectionAdapter adapter;

    SectionItemClickListener(SectionAdapter.SectionViewHolder holder, SectionAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
