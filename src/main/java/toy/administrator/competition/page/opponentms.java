/*
 * An OkHttp Callback that keeps, next to the client and listener, a url and a name. These are the
 * same two strings that sakecontroversial stores and that appointgrant.Ooo0oO0 takes with a
 * Context and a Uri, so both handlers know which target the response belongs to.
 */
package toy.administrator.competition.page;

import com.classes.ra;
import com.classes.x;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class opponentms implements Callback {
    final appointgrant client;
    final toy.literally.moreovergaze callback;
    final String name;
    final String url;

    static {
        x.O00oOooo(1823, opponentms.class);
        ra.O00oOooo_1823_30(opponentms.class);
    }

    opponentms(appointgrant client, toy.literally.moreovergaze callback, String url, String name) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.name = name;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
