package incident.ghost.hello;

import android.content.Context;

public class NetworkUtil {

    public static native int getNetworkType(Context context);

    public static native boolean isReady();
}
