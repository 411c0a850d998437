/*
 * LinearLayout that carries close-button state: both constructors pass the Context to the native
 * setup Ooo0oo0, so code-created and inflated layouts get the same setup, and
 * setOnClickCloseCallBack supplies the listener held in closeCallback.
 */
package toy.bone.developing.design;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import lots.lots.lots.StringDecryptor;

import toy.bone.developing.silver.PanelView;

public class ClosableLayout extends LinearLayout {
    public Context context = null;
    public boolean closeEnabled = false;
    public ImageView closeButton;
    public View.OnClickListener closeCallback = null;
    public PanelView explodeView;

    /**
     * Instance field initializers, this one included, run after super(...) returns and before
     * Ooo0oo0, so the setup method already sees tag set, context null and closeEnabled false.
     */
    public final String tag = StringDecryptor.decrypt("", "");

    static {
        ClassTracker.register(2347, ClosableLayout.class);
        ClassHooks.initClosableLayout(ClosableLayout.class);
    }

    public ClosableLayout(Context context) {
        super(context);
        Ooo0oo0(context);
    }

    public ClosableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(context);
    }

    public native void setOnClickCloseCallBack(View.OnClickListener callBack);

    private native void Ooo0oo0(Context context);
}
