/*
 * Click listener for one tab of a ThreeSport; each instance pairs its host with an index given at
 * construction, and onClick, which receives the clicked View, is native.
 */
package all.occasionally.difficult;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class TabClickListener implements View.OnClickListener
{
    /**父级容器*/
    final ThreeSport host;
    /**下标*/
    final int index;

    static
    {
        x.O00oOooo(1175, TabClickListener.class);
        ra.O00oOooo_1175_20(TabClickListener.class);
    }

    /**
     * 构造
     * @param h 父级
     * @param i 下标
     */
    TabClickListener(ThreeSport h, int i) {
        host = h;
        // index is final, so a listener stays bound to the same position for its whole lifetime.
        index = i;
    }

    /**@see View.OnClickListener*/
    @Override
    public native void onClick(View v);
}
