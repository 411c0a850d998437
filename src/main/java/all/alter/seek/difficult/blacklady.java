/*
 * Click listener created with a chairmanfit adapter, a position and an Item, all kept in final
 * fields, so each instance stays tied to the one entry it was built for.
 */
package all.alter.seek.difficult;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class blacklady implements View.OnClickListener {
    /** 外层容器 */
    final chairmanfit owner;

    /** 点击位置 */
    final int position;

    /** 日程对象 */
    final all.alter.basket.person.ItemListParser.Item schedule;

    static {
        x.O00oOooo(412, blacklady.class);
        ra.O00oOooo_412_20(blacklady.class);
    }

    /** 初始化方法 */
    blacklady(chairmanfit adapter, int pos, all.alter.basket.person.ItemListParser.Item sch) {
        owner = adapter;
        position = pos;
        schedule = sch;
    }

    /** 点击方法 */
    @Override
    public native void onClick(View v);
}
