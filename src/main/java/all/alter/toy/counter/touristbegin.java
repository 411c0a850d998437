/*
 * ViewCallback that keeps the counter package's moreovergaze as its owner and passes a View to the
 * native OooO000. The watercommunity class wraps an instance of it.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements com.lots.lots.page.ViewCallback {
    final moreovergaze owner;

    static {
        x.O00oOooo(903, touristbegin.class);
        ra.O00oOooo_903_20(touristbegin.class);
    }

    touristbegin(moreovergaze owner) {
        this.owner = owner;
    }

    @Override
    public native void OooO000(View view);
}
