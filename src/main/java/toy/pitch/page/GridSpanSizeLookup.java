package toy.pitch.page;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classes.ra;
import com.classes.x;

class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    final BaseListAdapter adapter;
    final GridLayoutManager layoutManager;
    final GridLayoutManager.SpanSizeLookup delegate;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2588, GridSpanSizeLookup.class);
        ra.O00oOooo_2588_20(GridSpanSizeLookup.class);
    }

    GridSpanSizeLookup(BaseListAdapter adapter, GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup delegate) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.delegate = delegate;
    }

    @Override
    public native int getSpanSize(int position);
}
