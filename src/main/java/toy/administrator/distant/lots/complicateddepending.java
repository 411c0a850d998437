/*
 * Click listener that holds the lots page, so its native onClick can act on that page when the
 * attached view is clicked.
 */
package toy.administrator.distant.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class complicateddepending implements View.OnClickListener {
    final moreovergaze owner;

    complicateddepending(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1976, complicateddepending.class);
        ra.O00oOooo_1976_20(complicateddepending.class);
    }
}
