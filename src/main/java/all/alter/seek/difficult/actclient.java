/*
 * Callback object that keeps the InputFragment it was built for and implements the single ooO0ooO0
 * method of CommanderPrice.adventurepc.
 */
package all.alter.seek.difficult;

import all.alter.statement.cost.CommanderPrice;

import com.classes.ra;
import com.classes.x;

class actclient implements CommanderPrice.adventurepc {
    /** 外层容器 */
    final InputFragment owner;

    static {
        x.O00oOooo(404, actclient.class);
        ra.O00oOooo_404_20(actclient.class);
    }

    /** 初始化方法 */
    actclient(InputFragment verificationPop) {
        owner = verificationPop;
    }

    @Override
    public native void ooO0ooO0();
}
