package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class adjustmentdimension implements toy.literally.moreovergaze {
    /** 外层容器 */
    final appointgrant owner;

    static {
        x.O00oOooo(383, adjustmentdimension.class);
        ra.O00oOooo_383_30(adjustmentdimension.class);
    }

    /**
     * 初始化方法
     *
     * @param adventureSchedule 外层容器
     */
    adjustmentdimension(appointgrant adventureSchedule) {
        owner = adventureSchedule;
    }

    /**
     * 结果回调
     *
     * @param o 结果
     */
    @Override
    public native void Ooo0o(Object o);

    /**
     * 异常回调
     *
     * @param errCode 错误码
     * @param errMsg  错误描述
     */
    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
