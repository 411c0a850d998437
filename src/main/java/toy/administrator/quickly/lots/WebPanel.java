/*
 * Dialog built on BaseDialog that stores a URL and a title. It also holds a WebView, three
 * TextViews and an ImageView. The constructor records the URL and title and logs the title; view
 * setup and click handling are native.
 */
package toy.administrator.quickly.lots;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.BaseDialog;

public class WebPanel extends BaseDialog implements View.OnClickListener {
    public String url;
    public TextView primaryText;

    public WebView webView;
    public TextView secondaryText;
    public TextView tertiaryText;
    public ImageView imageView;
    public String title;

    // Registers the class with the native runtime.
    static {
        ClassTracker.register(2185, WebPanel.class);
        ClassHooks.initWebPanel(WebPanel.class);
    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();

    /**
     * url and title are assigned only after super(context) returns, so both are still null for the
     * whole BaseDialog constructor.
     */
    public WebPanel(Context context, String url, String title) {
        super(context);
        this.url = url;
        this.title = title;
        // With string concatenation a null title is logged as the text null instead of throwing.
        alone.plate.lots.lots.LogHelper.e(lots.lots.lots.StringDecryptor.decrypt("", "") + this.title);
    }

    @Override
    public native void onClick(View view);
}
