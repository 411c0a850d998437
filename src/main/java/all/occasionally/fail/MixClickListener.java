/*
 * View click listener tied to a CongressMix, held in the final field mix; onClick, which receives
 * the clicked view, is native.
 */
package all.occasionally.fail;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class MixClickListener implements View.OnClickListener
{
    /** 父级*/
    final CongressMix mix;

    static
    {
        x.O00oOooo(1208, MixClickListener.class);
        ra.O00oOooo_1208_20(MixClickListener.class);
    }

    /**
     * 创建
     * @param m 父级
     */
    MixClickListener(CongressMix m)
    {
        mix = m;
    }
    /** @see View.OnClickListener#onClick(View)*/
    @Override
    public native void onClick(View view);
}
