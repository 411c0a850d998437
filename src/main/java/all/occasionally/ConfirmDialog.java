/*
 * Confirmation dialog built on an android Dialog with its own style and an inflated confirm
 * layout. The constructor only stores inputs and inflates the view. Showing, creating, filling the
 * views and attaching a button callback all run in native methods, and AppointClickListener holds
 * a dialog as its click target.
 */
package all.occasionally;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

import hyh.ph.bn.R;

import incident.ghost.transportation.coalition.OnBtnClickListener;
import lots.lots.lots.StringDecryptor;

public class ConfirmDialog extends Dialog {

    public final String dialogTag = StringDecryptor.decrypt("", "");
    public View view;
    public Context context;
    public boolean cancelable = false;
    /**
     * Null until setBtnClickListener is called; anything reading it before then sees null.
     */
    public OnBtnClickListener btnClickCallback = null;
    public TextView titleText;
    public TextView messageText;
    public TextView extraText;
    public ImageView iconImage;
    public boolean dataLoaded = false;
    public int type = 0;
    public String hintText = "";
    public String firstText = "";
    public String secondText = "";
    public String titleText_val = "";

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1111, ConfirmDialog.class);
        ClassInitializer.initConfirmDialog(ConfirmDialog.class);
    }

    public ConfirmDialog(Context context, int type, String title, String content) {
        super(context, R.style.confirm_dialog);
        // Inflated with a null parent, so the layout's root layout parameters from XML are not
        // applied here; the view is only kept in the field at this point.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null);
        this.context = context;
        this.type = type;
        // The title argument goes to firstText and the content to secondText, while titleText_val
        // keeps its empty default unless native code assigns it.
        this.firstText = title;
        this.secondText = content;
    }

    @Override
    public native void show();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void initViewData();

    public native void setBtnClickListener(OnBtnClickListener callback);
}
