package toy.pitch.page;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ContentClickListener implements View.OnClickListener {

    final BaseListAdapter adapter;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2587, ContentClickListener.class);
        ra.O00oOooo_2587_20(ContentClickListener.class);
    }

    ContentClickListener(BaseListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
