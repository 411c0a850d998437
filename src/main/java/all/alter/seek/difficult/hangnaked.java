/*
 * Callback of the toy.literally.moreovergaze kind that holds, besides its DataListActivity, a
 * fixed set of values given at construction: a timestamp, a title, a content string, a url, a
 * JSONObject and an int code, all available to both the success and error overloads of Ooo0o.
 */
package all.alter.seek.difficult;

import com.classes.ra;
import com.classes.x;

import org.json.JSONObject;

class hangnaked implements toy.literally.moreovergaze {
    /** 外层容器 */
    final DataListActivity owner;

    /** 时间戳 */
    final long timestamp;

    /** 标题 */
    final String title;

    /** 内容 */
    final String content;

    /** 类型码 */
    final int code;

    /** 链接 */
    final String url;

    /** 荷载数据 */
    final JSONObject payload;

    static {
        x.O00oOooo(386, hangnaked.class);
        ra.O00oOooo_386_30(hangnaked.class);
    }

    hangnaked(DataListActivity DataListActivity, long l1,
              String s, String s1, String url, JSONObject json,
              int position) {
        this.owner = DataListActivity;
        this.timestamp = l1;
        this.title = s;
        this.content = s1;
        this.url = url;
        this.payload = json;
        // The constructor's last parameter, named position, is what ends up in code.
        this.code = position;
    }

    /**
     * 结果回调
     *
     * @param o 变量
     */
    @Override
    public native void Ooo0o(Object o);

    /**
     * 异常处理
     *
     * @param errCode 错误码
     * @param errMsg  错误描述
     */
    @Override
    public native void Ooo0o(String errCode, String errMsg);
}
