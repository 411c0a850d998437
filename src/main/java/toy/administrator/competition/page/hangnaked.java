/*
 * An OkHttp Callback holding a request's client and listener; the response it receives belongs to
 * the handler, and under OkHttp's rules its body must be closed.
 */
package toy.administrator.competition.page;

import com.classes.ra;
import com.classes.x;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class hangnaked implements Callback {
    final appointgrant client;
    final toy.literally.moreovergaze callback;

    static {
        x.O00oOooo(1818, hangnaked.class);
        ra.O00oOooo_1818_30(hangnaked.class);
    }

    hangnaked(appointgrant client, toy.literally.moreovergaze callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
