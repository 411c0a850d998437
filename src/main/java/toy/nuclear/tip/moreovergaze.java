/*
 * A dialog built on BaseDialog. It shows a title, a price, a date, a subtitle and an icon. The
 * constructor stores the content string as payload, the label and an int type. Setup happens in
 * the two overridden hooks: Ooo0o, which takes an anchor view, and initParam.
 */
package toy.nuclear.tip;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import toy.administrator.lie.engine.BaseDialog;

public class moreovergaze extends BaseDialog {
    public TextView titleView9;
    public TextView priceView;
    public TextView dateView;
    public TextView subtitleView;
    public ImageView iconView8;
    
    public int type;
    /**
     * The field initialiser runs before the constructor body, so the label passed to the
     * constructor always replaces this value.
     */
    public String label = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String payload;

    static {
        ClassTracker.register(2920, moreovergaze.class);
        ClassHooks.install_2920_30(moreovergaze.class);
    }

    public moreovergaze(Context context, String content, String label, int type) {
        super(context);
        lots.lots.lots.StringDecryptor.decrypt("", "");
        // The content string is kept as is and exposed as payload for the hooks to read.
        this.payload = content;
        this.label = label;
        this.type = type;
    }

    /**
     * Receives an anchor view from the base dialog class. The Java side does not show how the
     * dialog uses it.
     */
    @Override
    public native void Ooo0o(View anchorView);

    @Override
    public native void initParam();
}
