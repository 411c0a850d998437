/*
 * Fragment that hosts a WebView and keeps the page state around it: URLs, title, share and image
 * data, load and retry flags, upload paths and callbacks, a Timer with its task, and a Handler.
 * Nearly all behaviour runs in native methods, from lifecycle callbacks to clicks and permission
 * and activity results. The Java side builds two reusable TipDialogs and defines the nested
 * JsBridge, ChromeClient and ConfirmListener types. JsBridge is the page's way into the app, while
 * ChromeClient handles progress, full-screen views and file choosing.
 */
package all.alter.toy;

import all.alter.basket.pitch.BasketController;
import all.alter.seek.difficult.NervousBomb;
import all.alter.statement.cost.DuringHost;
import all.alter.suggestion.operator.DisciplineExtension;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import toy.administrator.lie.engine.WeekPortrait;
import toy.nuclear.consequence.enjoy.DriverRiver;
import toy.nuclear.consequence.enjoy.WayHungry;

public class WebFragment extends incident.ghost.transportation.pitch.BaseFragment implements View.OnClickListener {
    /**
     * Static, so one value is shared by every WebFragment instance.
     */
    public static int companyType;
    public incident.victim.sky.pitch.DataItem dataItem;
    public WeekPortrait weekPortrait;
    /**
     * Has the same type as the callback ChromeClient.onShowFileChooser receives; uploadMessage is
     * the single-Uri counterpart.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public String webUrl;
    public String webTitle;
    public String shareUrl;
    public all.alter.suggestion.box.BoxManager boxManager;
    public WebView webView;
    public DriverRiver driverRiver;
    public DuringHost duringHost;
    public View statusView;
    public NervousBomb nervousBomb;
    public WayHungry wayHungry;
    public ImageView imageView;
    public ValueCallback<Uri> uploadMessage;
    public all.alter.suggestion.biological.BiologicalManager biologicalManager;
    public toy.nuclear.fail.pitch.FailureHandler failureHandler;
    public String imageUrl;
    public String userInfo;
    public BasketController basketController;
    public ConfirmListener confirmListener;
    public toy.lots.lots.TipDialog confirmDialog;
    public toy.bone.quarter.lots.QuarterManager quarterManager;
    public toy.lots.lots.TipDialog tipDialog;
    public TimerTask timerTask;
    public int progress = 0;
    /**
     * One Gson instance per fragment, created together with the fragment.
     */
    public Gson gson = new Gson();
    public int retryCount = 0;
    public boolean firstLoad = true;
    public String pageTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * A java.util.Timer starts its background thread in its constructor, so that thread exists
     * from the moment the fragment is constructed.
     */
    public Timer timer = new Timer();
    public boolean loadFailed = false;
    public String currentUrl = "";
    public String lastUrl = "";
    /**
     * Built during field initialization, so it exists before onCreate runs.
     */
    public Handler handler = new PageHandler(this);
    public boolean pageFinished = false;
    public String callbackName = "";
    public boolean isLoading = false;
    public boolean isRefreshing = false;
    public boolean showCancel = false;
    public String uploadPath = "";
    public String cameraPath = "";
    public boolean isUploading = false;
    public String pendingMessage = "";
    public boolean hasPermission = false;
    public String pendingType = "";
    public ArrayList<String> imageUrls = new ArrayList<>();

    static {
        // Runs once when the class loads, passing the number 864 and the class to these two
        // helpers.
        ClassTracker.O00oOooo(864, WebFragment.class);
        ClassHooks.O00oOooo_864_530(WebFragment.class);
    }

    /**
     * Creates the confirm TipDialog only on first use and reuses it afterwards, so its texts and
     * choice handler stay bound to the first Activity passed in. Each call re-enables cancel and
     * shows the dialog. Choices go to lambda$made$1 along with that same Activity.
     */
    private void showConfirmDialog(Activity activity) {
        if (this.confirmDialog == null) {
            // The three text arguments are read from app string resources through
            // DisciplineExtension.getAppString.
            this.confirmDialog = toy.lots.lots.TipDialog.create(activity, "",
                    DisciplineExtension.getAppString(R.string.representativestorm),
                    DisciplineExtension.getAppString(R.string.chairsuccess),
                    DisciplineExtension.getAppString(R.string.superorigin), index -> lambda$made$1(activity, index));
        }
        // If creation left the field null, the enable and show steps are skipped.
        toy.lots.lots.TipDialog confirmDialog = this.confirmDialog;
        if (confirmDialog != null) {
            confirmDialog.setCancelEnabled(true);
            this.confirmDialog.show();
            // hideCancel runs after show. For example, with showCancel false the dialog first
            // appears with cancel enabled and then has its cancel option hidden.
            if (!showCancel) {
                this.confirmDialog.hideCancel();
            }
        }
    }

    /**
     * Uses the same create-once pattern as showConfirmDialog, but with its own strings and
     * lambda$made$0 as the choice handler. The dialog is shown on each call with cancel enabled,
     * and no showCancel check is applied.
     */
    private void showTipDialog(Activity activity) {
        if (this.tipDialog == null) {
            this.tipDialog = toy.lots.lots.TipDialog.create(activity, "",
                    DisciplineExtension.getAppString(R.string.dnareport),
                    DisciplineExtension.getAppString(R.string.paperconsist),
                    DisciplineExtension.getAppString(R.string.fewbrown), index -> lambda$made$0(activity, index));
        }
        toy.lots.lots.TipDialog tipDialog = this.tipDialog;
        if (tipDialog != null) {
            tipDialog.setCancelEnabled(true);
            this.tipDialog.show();
        }
        // Runs after show on every call, attaching a new DismissHandler that is bound to this
        // fragment each time.
        this.tipDialog.setOnDismissListener(new DismissHandler(this));
    }

    private native void lambda$made$0(Activity activity, int result);

    /**
     * Each of these static methods takes the fragment as its first argument and is implemented
     * natively.
     */
    static native void access$7100(WebFragment fragment);

    static native void access$7900(WebFragment fragment, int i);

    static native void access$8000(WebFragment fragment, Activity activity);

    static native void access$8100(WebFragment fragment, String str, String str2);

    static native void access$8200(WebFragment fragment);

    static native boolean access$8300(WebFragment fragment);

    static native void access$8400(WebFragment fragment);

    static native ArrayList access$8500(WebFragment fragment);

    private native void lambda$made$1(Activity activity, int result);

    private native void OooooO(String url, String message);

    private native boolean o0o0O0o0();

    private native void o0o0oO();

    private native void o0o0oO0();

    private native void o0o0oO00();

    private native void o0o0oO0o();

    private native ArrayList<String> o0o0oOO0();

    private native void o0oo00();

    private native String oo0ooo00(String encoded);

    private native void ooO000(int state);

    private native void ooO0oo(int newProgress);

    public native void Ooo0oOo(String message, String url, String type);

    public native void Ooo0oo0(Activity activity, boolean first);

    public native void Ooo0ooO(int type, String url);

    public native void Ooo0ooo(int requestCode, String result);

    public native void OooOOO0(Activity activity);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000OoOo();

    public native void o0o0oO0O();

    public native void o0o0oOO();

    public native void o0o0oOOO();

    public native void o0o0oOOo();

    public native void o0o0oOo0();

    @Override
    public native int oOOoo0OO();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    public native void oo0ooo0(String url);

    public native boolean oo0ooo0o(String url);

    public native void ooO0();

    public native boolean ooO000();

    public native void ooO00ooo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public class JsBridge {
        public WeakReference<WebFragment> fragmentRef;

        static {
            ClassTracker.O00oOooo(862, JsBridge.class);
            ClassHooks.O00oOooo_862_50(JsBridge.class);
        }

        public JsBridge(WebFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String urls);

        @JavascriptInterface
        public native void readImageUrl(String urls);

        @JavascriptInterface
        public native void toAppPage(String data);
    }

    /**
     * WebChromeClient for the fragment's WebView, covering loading progress, full-screen custom
     * views and file selection.
     */
    public class ChromeClient extends WebChromeClient {
        /**
         * Both this field and customViewCallback start out null.
         */
        public View videoProgressView = null;
        public WebChromeClient.CustomViewCallback customViewCallback = null;

        static {
            ClassTracker.O00oOooo(863, ChromeClient.class);
            ClassHooks.O00oOooo_863_60(ChromeClient.class);
        }

        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onHideCustomView();

        /**
         * The WebView reports newProgress on a scale from 0 to 100.
         */
        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        /*全屏播放配置*/
        @Override
        public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        /**
         * Under the WebChromeClient contract, returning true obliges the code to invoke
         * filePathCallback later, passing null to cancel. Otherwise the page cannot open another
         * chooser. Returning false leaves the request to the WebView's default handling.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);
    }

    /**
     * Callback with one method for each outcome, confirm and cancel. The fragment keeps one
     * instance in confirmListener.
     */
    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }
}
