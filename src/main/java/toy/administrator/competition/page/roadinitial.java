/*
 * An OkHttp Callback holding a request's client and listener; because it runs off the main thread,
 * any UI work it triggers must be moved to the main thread, such as through a Handler.
 */
package toy.administrator.competition.page;

import com.classes.ra;
import com.classes.x;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class roadinitial implements Callback {
    final appointgrant client;
    final toy.literally.moreovergaze callback;

    static {
        x.O00oOooo(1821, roadinitial.class);
        ra.O00oOooo_1821_30(roadinitial.class);
    }

    roadinitial(appointgrant client, toy.literally.moreovergaze callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
