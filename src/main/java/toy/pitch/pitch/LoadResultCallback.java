package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

class LoadResultCallback implements com.pitch.lots.lots.StringCallback {

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2557, LoadResultCallback.class);
        ra.O00oOooo_2557_30(LoadResultCallback.class);
    }

    @Override
    public native void Ooo0o(Exception e);

    @Override
    public native void ooO00ooo(String result);
}
