/*
 * The refresh listener for an appointgrant screen. It extends SmartRefreshLayout's
 * SimpleMultiPurposeListener, so only onRefresh and onLoadMore are overridden and every other
 * event keeps the base class's empty handling.
 */
package toy.bone.quarter.pitch;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.classes.ra;
import com.classes.x;

class wordprice extends SimpleMultiPurposeListener {
    static {
        x.O00oOooo(2496, wordprice.class);
        ra.O00oOooo_2496_30(wordprice.class);
    }

    final appointgrant owner;

    wordprice(appointgrant owner) {
        this.owner = owner;
    }

    @Override
    public native void onRefresh(RefreshLayout refreshlayout);

    @Override
    public native void onLoadMore(RefreshLayout refreshlayout);
}
