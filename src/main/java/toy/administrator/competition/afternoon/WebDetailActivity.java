/*
 * Hosts a WebView inside an activity whose main work runs in native methods. Several small classes
 * in this package hold a reference to the activity and act as its Handler, TimerTask, click
 * listener and RxJava consumer. DetailWebViewClient and DetailChromeClient receive the WebView's
 * URL, error, page-finished and progress events. ImageInterface and AppPageInterface expose
 * @JavascriptInterface methods to page scripts. Public fields hold shared page state, such as the
 * current URL, the title and the collected image URLs. The Java lifecycle overrides only wrap the
 * superclass calls in NBS instrumentation hooks.
 */
package toy.administrator.competition.afternoon;

import all.alter.annual.worker.BaseActivity;
import all.alter.basket.pitch.BasketHelper;
import all.alter.seek.difficult.SeekHelper;
import all.alter.suggestion.biological.SuggestionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classes.ra;
import com.classes.x;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import incident.victim.sky.pitch.ItemDetail;
import toy.administrator.lie.engine.EngineHelper;
import toy.nuclear.consequence.enjoy.EnjoyHelper;

@NBSInstrumented
public class WebDetailActivity extends BaseActivity {
    public static String TAG;
    public SuggestionHelper adviceHelper;
    public BasketHelper basketHelper;
    /**
     * Points to this same instance, typed as Activity for code that needs a plain Activity.
     */
    public Activity activity = this;
    public String currentUrl;
    public String footer = "";
    public String headline = "";
    /**
     * Created with the activity, so this list is never null, even before any URL is added.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();
    public boolean isRedirect = false;
    public boolean isReload = false;
    public NBSTraceUnit _nbs_trace;
    public ItemDetail pageDetail;
    public SeekHelper bombHelper;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, normally
     * the main thread for an Activity, so messages reach handleMessage there.
     */
    public Handler handler = new DetailHandler(this);
    public EnjoyHelper wayHelper;
    public EngineHelper portraitHelper;
    /**
     * Stays null until something assigns it; only the Timer below is created up front.
     */
    public TimerTask timerTask;
    /**
     * The Timer constructor starts its background thread right away, so each activity instance
     * owns one live timer thread from construction onward.
     */
    public Timer timer = new Timer();
    public String title = "";
    public WebView webView;

    static {
        // Runs once at class initialization, before any instance exists or any static native
        // method can be called, passing this class and a fixed number to x and ra.
        x.O00oOooo(1837, WebDetailActivity.class);
        ra.O00oOooo_1837_220(WebDetailActivity.class);
    }

    /**
     * These static native methods take the activity as an explicit argument, so code that holds
     * only a reference to the activity can invoke them.
     */
    static native void access$7100(WebDetailActivity activity);

    static native void access$7900(WebDetailActivity activity, int index);

    static native void access$8000(WebDetailActivity activity);

    static native ArrayList access$8100(WebDetailActivity activity);

    @Override
    public native void initViewData();

    @Override
    public native void onDetachedFromWindow();

    /**
     * A non-static inner class, so each instance belongs to one WebDetailActivity; it extends the
     * NBS WebViewClient and overrides URL loading, error and page-finished callbacks with native
     * code.
     */
    @NBSInstrumented
    public class DetailWebViewClient extends NBSWebViewClient {
        static {
            x.O00oOooo(1835, DetailWebViewClient.class);
            ra.O00oOooo_1835_40(DetailWebViewClient.class);
        }

        /**
         * Under the WebViewClient contract, returning true means the WebView will not load the URL
         * itself, and returning false lets it load normally.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        /**
         * Android calls this WebResourceRequest overload only on API 23 and later.
         */
        @Override
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        @Override
        public native void onPageFinished(WebView view, String url);
    }

    public class ImageInterface {
        public Context context;

        static {
            x.O00oOooo(1833, ImageInterface.class);
            ra.O00oOooo_1833_30(ImageInterface.class);
        }

        public ImageInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public native void openImage(String url);

        @JavascriptInterface
        public native void readImageUrl(String url);
    }

    private native void ooO000(int i);

    private native void o0o0oO();

    private native void o0o0oO00();

    public native void OooO0O(View view);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void finish();

    /**
     * The WebView reports load progress to onProgressChanged as a value from 0 to 100.
     */
    public class DetailChromeClient extends WebChromeClient {
        static {
            x.O00oOooo(1836, DetailChromeClient.class);
            ra.O00oOooo_1836_20(DetailChromeClient.class);
        }

        @Override
        public native void onProgressChanged(WebView view, int newProgress);
    }

    @Override
    public native void registerRxBus();

    /**
     * Exposes toAppPage to page scripts; unlike ImageInterface, it keeps no Context.
     */
    public class AppPageInterface {
        static {
            x.O00oOooo(1832, AppPageInterface.class);
            ra.O00oOooo_1832_20(AppPageInterface.class);
        }

        @JavascriptInterface
        public native void toAppPage(String url);
    }

    public native void o0OO();

    private native ArrayList<String> o0o0oOO0();

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public native void ooO0();

    public native void ooO00ooo();

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
