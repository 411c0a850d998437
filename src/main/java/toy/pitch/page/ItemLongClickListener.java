package toy.pitch.page;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ItemLongClickListener implements View.OnLongClickListener {

    final BaseListAdapter adapter;
    final toy.nuclear.fail.coalition.CommonViewHolder helper;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2590, ItemLongClickListener.class);
        ra.O00oOooo_2590_20(ItemLongClickListener.class);
    }

    ItemLongClickListener(BaseListAdapter adapter, toy.nuclear.fail.coalition.CommonViewHolder helper) {
        this.adapter = adapter;
        this.helper = helper;
    }

    @Override
    public native boolean onLongClick(View view);
}
