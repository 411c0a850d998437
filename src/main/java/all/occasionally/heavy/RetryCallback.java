/*
 * ResponseCallback with the same structure as RequestCallback: it pairs an ApiClient with an inner
 * ResponseCallback, and its method taking code and msg and its method taking an Object are both
 * native.
 */
package all.occasionally.heavy;

import com.classes.ra;
import com.classes.x;

class RetryCallback implements toy.literally.ResponseCallback
{
    /** 父ApiClient*/
    final ApiClient client;
    /** callback*/
    final toy.literally.ResponseCallback callback;

    static
    {
        x.O00oOooo(1213, RetryCallback.class);
        ra.O00oOooo_1213_30(RetryCallback.class);
    }

    /**
     * 创建
     * @param c 父ApiClient
     * @param cb callback
     */
    RetryCallback(ApiClient c, toy.literally.ResponseCallback cb)
    {
        client = c;
        // Stored as passed; the constructor does no null check on either argument.
        callback = cb;
    }

    /** @see toy.literally.ResponseCallback#Ooo0o(String, String)*/
    @Override
    public native void Ooo0o(String code, String msg);

    /** @see toy.literally.ResponseCallback#Ooo0o(Object)*/
    @Override
    public native void Ooo0o(Object T);
}
