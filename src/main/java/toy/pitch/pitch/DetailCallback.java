package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

class DetailCallback implements toy.literally.ResultCallback {

    final SelectionActivity owner;
    final String key;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2572, DetailCallback.class);
        ra.O00oOooo_2572_30(DetailCallback.class);
    }

    DetailCallback(SelectionActivity owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
