package toy.pitch.page;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ActionClickListener implements View.OnClickListener {

    final BaseListAdapter adapter;
    final toy.nuclear.fail.coalition.CommonViewHolder helper;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2589, ActionClickListener.class);
        ra.O00oOooo_2589_20(ActionClickListener.class);
    }

    ActionClickListener(BaseListAdapter adapter, toy.nuclear.fail.coalition.CommonViewHolder helper) {
        this.adapter = adapter;
        this.helper = helper;
    }

    @Override
    public native void onClick(View view);
}
