/*
 * Holds share state: a flag for whether a share happened, title, url, image and content strings
 * that start empty, and a web-share flag, while sharing itself and the canShare check run as
 * native methods. The two public share overloads take the same arguments except the third, an
 * all.alter.toy.proudadvertising in one and a toy.forever.cold.wordprice in the other.
 */
package all.alter.suggestion.biological;

import android.app.Activity;
import android.webkit.WebView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class appointgrant {

    public boolean hasShared = false;

    public String shareTitle = "";
    public String shareUrl = "";
    public String shareImage = "";
    public String shareContent = "";

    public boolean isWebShare = false;

    public native void share(final Activity activity, final String strChannelName, final all.alter.toy.proudadvertising mPosineDialog, final WebView mWebView, final String customTitle);
    public native void share(final Activity activity, final String strChannelName, final toy.forever.cold.wordprice listener, final WebView mWebView, final String customTitle);
    private native void share(final Activity activity, final String customTitle);
    public native boolean canShare(final Activity activity, final String lename);

    static  {
        ClassTracker.register(632, appointgrant.class);
        ClassHooks.install_632_50(appointgrant.class);
    }


}
