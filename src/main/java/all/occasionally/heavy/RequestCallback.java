/*
 * ResponseCallback that sits between an ApiClient and another ResponseCallback: it keeps both in
 * final fields, and its two callback methods, one for a String pair and one for an Object, are
 * native.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

/**
 * 请求
 */
class RequestCallback implements toy.literally.ResponseCallback
{
    /** 父级请求*/
    final ApiClient client;
    /**
     * Stored exactly as given, with no null check in the constructor.
     */
    final toy.literally.ResponseCallback callback;

    static
    {
        x.O00oOooo(1214, RequestCallback.class);
        ra.O00oOooo_1214_30(RequestCallback.class);
    }

    /**
     * 创建
     * @param c 父级请求
     * @param cb 回调
     */
    RequestCallback(ApiClient c, toy.literally.ResponseCallback cb)
    {
        client = c;
        callback = cb;
    }

    /** @see toy.literally.ResponseCallback#Ooo0o(String, String) */
    @Override
    public native void Ooo0o(String p0, String p1);

    /** @see toy.literally.ResponseCallback#Ooo0o(Object) */
    @Override
    public native void Ooo0o(Object obj);
}
