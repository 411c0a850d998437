package all.alter.annual.media;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class wordprice implements View.OnClickListener {

    final moreovergaze.ItemAdapter.ItemViewHolder holder;

    final moreovergaze.ItemAdapter adapter;

    // Registers the native implementations of this class.
    static {
        x.O00oOooo(88, wordprice.class);
        ra.O00oOooo_88_20(wordprice.class);
    }

    wordprice(moreovergaze.ItemAdapter.ItemViewHolder holder, moreovergaze.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

}
