/*
 * Click listener bound to one appointgrant fragment; each click on a view it is set on goes to
 * onClick, with that fragment held as owner.
 */
package all.alter.seek.difficult;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class adventurepc implements View.OnClickListener {
    /** 外层容器 */
    final appointgrant owner;

    static {
        x.O00oOooo(378, adventurepc.class);
        ra.O00oOooo_378_20(adventurepc.class);
    }

    /** 初始化方法 */
    adventurepc(appointgrant fragment) {
        owner = fragment;
    }

    /** 视图点击 */
    @Override
    public native void onClick(View v);
}
