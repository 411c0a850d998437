/*
 * Click listener wrapping a touristbegin, which itself holds a moreovergaze, so the native onClick
 * has a two-step path back to that owner.
 */
package all.alter.toy.counter;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class watercommunity implements View.OnClickListener {
    final touristbegin touristBegin;

    static {
        x.O00oOooo(900, watercommunity.class);
        ra.O00oOooo_900_20(watercommunity.class);
    }

    watercommunity(touristbegin touristBegin) {
        this.touristBegin = touristBegin;
    }

    @Override
    public native void onClick(View view);
}
