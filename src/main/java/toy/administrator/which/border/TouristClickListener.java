/*
 * Click listener storing a DistributionScared instance. onClick is native, and the listener has
 * the same shape as ExtentClickListener for the same holder type.
 */
package toy.administrator.which.border;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class TouristClickListener implements View.OnClickListener{

    final DistributionScared holder;

    static {
        ClassTracker.O00oOooo(2274, TouristClickListener.class);
        ClassHooks.O00oOooo_2274_20(TouristClickListener.class);
    }

    TouristClickListener(DistributionScared holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
