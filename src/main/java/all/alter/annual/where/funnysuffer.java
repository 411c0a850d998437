/*
 * Dialog built from the nested moreovergaze builder. Its native setters collect the icon, text,
 * gravity, size, button and cancel values, and Ooo0oo(Context) returns a funnysuffer. The
 * constructor copies every builder field into a matching field here. View binding, parameter setup
 * and click handling are native and work from these copied fields, and instructordecline holds a
 * funnysuffer so clickable text spans can reach the dialog.
 */
package all.alter.annual.where;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class funnysuffer extends toy.administrator.lie.engine.BaseDialog implements View.OnClickListener {

    public TextView titleText3;
    public TextView messageText3;
    public TextView confirmText;
    public TextView cancelText;
    public ImageView iconImage;
    public TextView hintText;
    public ImageView closeImage;
    public TextView actionText;
    public TextView secondaryText;
    public ImageView arrowImage;
    public int iconRes = 0;
    public String titleStr = "";
    public int textSize = 0;
    public String subtitleStr = "";
    /**
     * Defaults to Gravity.START, but the constructor always replaces it with the builder's
     * gravity, which starts at 0 if no setter was called.
     */
    public int gravity = Gravity.START;
    public String linkText = "";
    public String buttonText = "";
    public String hintStr = "";
    public String tagStr = "";
    public boolean cancelable = true;
    public String extraStr = "";
    /**
     * A CharSequence rather than a String, so styled text carrying spans can be passed through.
     */
    public CharSequence textContent;

    static {
        x.O00oOooo(176, funnysuffer.class);
        ra.O00oOooo_176_50(funnysuffer.class);
    }

    /**
     * All twelve builder fields are copied once, so every field initializer here is overwritten. A
     * builder whose titleStr was never set passes null, not the empty string declared here. Values
     * set on the builder after this constructor runs do not reach the dialog.
     */
    public funnysuffer(moreovergaze builder, Context context) {
        super(context);
        iconRes = builder.iconRes;
        titleStr = builder.titleStr;
        textSize = builder.textSize;
        subtitleStr = builder.subtitleStr;
        textContent = builder.textContent;
        gravity = builder.gravity;
        linkText = builder.linkText;
        buttonText = builder.buttonText;
        hintStr = builder.hintStr;
        tagStr = builder.tagStr;
        cancelable = builder.cancelable;
        extraStr = builder.extraStr;
    }

    native private void initViewData();

    @Override
    native public void Ooo0o(View paramView);

    @Override
    native public void initParam();

    @Override
    native public void onClick(View v);

    /**
     * Builder whose setters each return a moreovergaze, which allows chained calls. Only linkText,
     * buttonText, hintStr, tagStr, cancelable and extraStr have defaults; iconRes, gravity and
     * textSize start at 0, and textContent, titleStr and subtitleStr start at null.
     */
    public static class moreovergaze {
        public int iconRes;
        public CharSequence textContent;
        public String titleStr;
        public String subtitleStr;
        public int gravity;
        public int textSize;
        public String linkText = "";
        public String buttonText = "";
        public String hintStr = "";
        public String tagStr = "";
        public boolean cancelable = true;
        public String extraStr = "";

        static {
            x.O00oOooo(175, moreovergaze.class);
            ra.O00oOooo_175_120(moreovergaze.class);
        }

        native public moreovergaze Ooo0o(CharSequence content);

        /**
         * Terminal call of the chain: it takes a Context and returns the funnysuffer, so all
         * setters must run before it.
         */
        native public funnysuffer Ooo0oo(Context context);

        native public moreovergaze Ooo0oo0(boolean value);

        native public moreovergaze OooO00(String text);

        native public moreovergaze OooO00O(String text);

        native public moreovergaze OooO00o(String text);

        native public moreovergaze OooO0Oo(int value);

        native public moreovergaze OooO0o0(int value);

        native public moreovergaze OoooOO(String text);

        native public moreovergaze OoooOo(String text);

        native public moreovergaze OooooO(String text);
    }
}
