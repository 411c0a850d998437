package toy.pitch.pitch;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final RefreshListFragment owner;

    static {
        // 注册本类的 native 方法
        x.O00oOooo(2561, ResultConsumer.class);
        ra.O00oOooo_2561_30(ResultConsumer.class);
    }

    ResultConsumer(RefreshListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean isSuccess);

    @Override
    public native void accept(Object value) throws Exception;
}
