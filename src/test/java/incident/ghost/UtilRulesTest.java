package incident.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.style.ForegroundColorSpan;

import incident.ghost.hello.NetworkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The rules of the small utilities: network type, number and legend text. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void theNetworkTypeIsWifiMobileOrNoneAndOnlyAConnectedOneIsReady() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager network = shadowOf(app.getSystemService(ConnectivityManager.class));
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, NetworkUtil.getNetworkType(app));
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(0, NetworkUtil.getNetworkType(app));
        assertFalse(NetworkUtil.isReady());
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(2, NetworkUtil.getNetworkType(app));
        assertTrue(NetworkUtil.isReady());
    }

    @Test
    public void valuesShowWithoutTrailingZerosAndLegendPiecesKeepTheirColors() {
        assertEquals("0.5", new incident.ghost.test.coalition.moreovergaze().format(0.50));

        alone.operator.pitch.lots.moreovergaze legend = new alone.operator.pitch.lots.moreovergaze();
        legend.append("old", Color.BLUE);
        legend.reset();
        legend.append("MA5:", Color.RED);
        legend.append("12.5", Color.GREEN);
        assertEquals("MA5:12.5", legend.toString());
        ForegroundColorSpan[] colors = legend.getSpans(0, legend.length(), ForegroundColorSpan.class);
        assertEquals(2, colors.length);
        assertEquals(Color.GREEN, legend.getSpans(5, 6, ForegroundColorSpan.class)[0].getForegroundColor());
    }
}
