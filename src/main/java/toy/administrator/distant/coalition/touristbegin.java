/*
 * Click listener that holds the coalition page, so its native onClick can act on that page when
 * the attached view is clicked.
 */
package toy.administrator.distant.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class touristbegin implements View.OnClickListener {
    final moreovergaze owner;

    touristbegin(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(2001, touristbegin.class);
        ra.O00oOooo_2001_20(touristbegin.class);
    }
}
