/*
 * RxJava Consumer tied to an appointgrant fragment; accept receives each emitted value as a raw
 * Object and may throw, while a separate Ooo0o method takes a Boolean result.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class extentallow implements Consumer {
    /** 外层容器 */
    final appointgrant owner;

    static {
        x.O00oOooo(381, extentallow.class);
        ra.O00oOooo_381_30(extentallow.class);
    }

    /** 初始化方法 */
    extentallow(appointgrant adventureSchedule) {
        owner = adventureSchedule;
    }

    /**
     * 处理结果
     *
     * @param aBoolean 结果
     */
    public native void Ooo0o(Boolean aBoolean);

    /**
     * 结果回调
     *
     * @param o 结果
     */
    @Override
    public native void accept(Object o) throws Exception;
}
