package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

class RefreshCallback implements toy.literally.ResultCallback {

    final RefreshListFragment owner;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2563, RefreshCallback.class);
        ra.O00oOooo_2563_30(RefreshCallback.class);
    }

    RefreshCallback(RefreshListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object response);

    @Override
    public native void Ooo0o(String requestCode, String errorMessage);
}
