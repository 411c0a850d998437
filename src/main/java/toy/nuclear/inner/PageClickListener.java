/*
 * Click listener bound to one PagedListActivity, with a native onClick that receives the clicked
 * view and can reach that activity through the host field.
 */
package toy.nuclear.inner;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class PageClickListener implements View.OnClickListener {
    final PagedListActivity host;

    PageClickListener(PagedListActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(2892, PageClickListener.class);
        ra.O00oOooo_2892_20(PageClickListener.class);
    }
}
