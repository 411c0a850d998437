package incident.ghost.hello;

import all.alter.suggestion.operator.DisciplineExtension;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network: its type (0 none, 1 Wi-Fi, 2 mobile, 3 other; 0 is what the engine is told when
 * the network is lost) and whether one is connected.
 */
public class NetworkUtil {

    public static int getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? 2 : 3;
    }

    public static boolean isReady() {
        return getNetworkType(DisciplineExtension.getApp()) != 0;
    }
}
