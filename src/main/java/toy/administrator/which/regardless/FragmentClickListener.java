/*
 * Click listener tied to one DealFragment; its onClick is native, and the fragment it holds is
 * fixed at construction because the field is final.
 */
package toy.administrator.which.regardless;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class FragmentClickListener implements View.OnClickListener
{

    final DealFragment callback;

    static {
        x.O00oOooo(2289, FragmentClickListener.class);
        ra.O00oOooo_2289_20(FragmentClickListener.class);
    }

    FragmentClickListener(DealFragment callback)
    {
        this.callback = callback;
    }

    @Override
    public native void onClick(View v);
}
