/*
 * Click listener that stores a DistributionScared instance in holder and handles clicks in the
 * native onClick. The same holder serves every click.
 */
package toy.administrator.which.border;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class ExtentClickListener implements View.OnClickListener{

    final DistributionScared holder;

    static {
        ClassTracker.O00oOooo(2273, ExtentClickListener.class);
        ClassHooks.O00oOooo_2273_20(ExtentClickListener.class);
    }

    ExtentClickListener(DistributionScared holder) {
        this.holder = holder;
    }


    @Override
    public native void onClick(View v);
}
