/*
 * Click listener bound to one moreovergaze fragment of this package, the BaseFragment subclass,
 * with a native onClick.
 */
package all.occasionally.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class appointgrant implements View.OnClickListener {
    final moreovergaze fragment;

    @Override
    public native void onClick(View view);

    static {
        // Binds the native implementations of this class's methods.
        x.O00oOooo(1180, appointgrant.class);
        ra.O00oOooo_1180_20(appointgrant.class);
    }

    appointgrant(moreovergaze fragment) {
        this.fragment = fragment;
    }
}
