/*
 * An OkHttp Callback keeping the client and listener of one request; appointgrant's static access$
 * methods take exactly such a client and listener together with a result or an error code and
 * message.
 */
package toy.administrator.competition.page;

import com.classes.ra;
import com.classes.x;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class adventurepc implements Callback {
    final appointgrant client;
    final toy.literally.moreovergaze callback;

    static {
        x.O00oOooo(1810, adventurepc.class);
        ra.O00oOooo_1810_30(adventurepc.class);
    }

    adventurepc(appointgrant client, toy.literally.moreovergaze callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
