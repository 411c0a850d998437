/*
 * Click listener that holds the coalition page, so its native onClick can act on that page when
 * the attached view is clicked.
 */
package toy.administrator.distant.coalition;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    final moreovergaze owner;

    appointgrant(moreovergaze moreovergaze) {
        this.owner = moreovergaze;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1996, appointgrant.class);
        ra.O00oOooo_1996_20(appointgrant.class);
    }
}
