package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

class favormail implements toy.literally.moreovergaze {
    /** 外层容器 */
    final DataListActivity owner;

    static {
        x.O00oOooo(387, favormail.class);
        ra.O00oOooo_387_30(favormail.class);
    }

    /** 初始化方法 */
    favormail(DataListActivity adventureSchedule) {
        owner = adventureSchedule;
    }

    /**
     * 结果回调
     *
     * @param o 数据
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
