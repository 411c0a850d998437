/*
 * Click listener bound to one DealFragment; its onClick is native, so what a click does is not
 * written in Java, and the fragment it holds never changes.
 */
package toy.administrator.which.regardless;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ActionClickListener implements View.OnClickListener
{

    final DealFragment callback;

    static {
        x.O00oOooo(2298, ActionClickListener.class);
        ra.O00oOooo_2298_20(ActionClickListener.class);
    }

    ActionClickListener(DealFragment callback)
    {
        this.callback = callback;
    }


    @Override
    public native void onClick(View v);
}
