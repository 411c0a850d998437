/*
 * Implements a WebView client for one proudadvertising host, built on the instrumented
 * NBSWebViewClient, that natively handles page start and finish, load errors and URL overrides.
 */
package all.alter.toy;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class instructordecline extends NBSWebViewClient {
    final proudadvertising host;

    static {
        // Bind the native method implementations of this class
        x.O00oOooo(861, instructordecline.class);
        ra.O00oOooo_861_50(instructordecline.class);
    }

    instructordecline(proudadvertising homeactivity) {
        this.host = homeactivity;
    }

    @Override // com.networkbench.agent.impl.instrumentation.NBSWebViewClient
    public native void onReceivedError(WebView webView, int errorCode, String description, String failingUrl);

    @Override // com.networkbench.agent.impl.instrumentation.NBSWebViewClient, android.webkit.WebViewClient
    public native boolean shouldOverrideUrlLoading(WebView webView, String str);

    @Override // com.networkbench.agent.impl.instrumentation.NBSWebViewClient
    public native void onPageStarted(WebView webView, String str, Bitmap bitmap);

    @Override // com.networkbench.agent.impl.instrumentation.NBSWebViewClient
    public native void onPageFinished(WebView webView, String str);
}
