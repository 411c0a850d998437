/*
 * Click listener that holds the lots page for its native onClick; perspectiveseparate keeps an
 * instance of this class and reaches the page through it.
 */
package toy.administrator.distant.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class engineeringobserve implements View.OnClickListener {
    final moreovergaze owner;

    engineeringobserve(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1978, engineeringobserve.class);
        ra.O00oOooo_1978_20(engineeringobserve.class);
    }
}
