package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

class ListCallback implements toy.literally.ResultCallback {

    final SelectionActivity owner;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2568, ListCallback.class);
        ra.O00oOooo_2568_30(ListCallback.class);
    }

    ListCallback(SelectionActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
