/*
 * Dialog built from a moreovergaze builder. The builder's layoutMode picks one of two layouts. The
 * constructor copies builder values into fields, finds the views, routes both buttons to this
 * dialog's own click handler and sets the content. Applying the mode, handling clicks and storing
 * a button listener are native. Builder fields are read only once, here, so changing them
 * afterwards does not change the fields of a dialog already made.
 */
package all.occasionally.pitch;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import hyh.ph.bn.R;

public class adventurepc extends Dialog implements View.OnClickListener
{
    public TextView titleView;
    public TextView messageView;
    public TextView confirmButton;
    public ImageView closeButton;
    public View customView;
    public int iconResId = 0;
    public int layoutKind = 0;
    public SpannableString richText;
    public ImageView iconView;
    public int dismissMode = 0;
    public String title = ""; // 标题文字
    /**
     * The constructor always replaces this with the builder's primitive autoDismiss, which is
     * false unless something set it.
     */
    public Boolean autoDismiss = true;
    public String message = "";
    /**
     * 按钮点击监听
     */
    public incident.ghost.transportation.coalition.OnBtnClickListener clickListener = null;

    static
    {
        ClassTracker.O00oOooo(1235, adventurepc.class);
        ClassHooks.O00oOooo_1235_40(adventurepc.class);
    }


    /**
     * Builder whose setters each return the builder so calls can be chained. Until they are
     * called, layoutMode 0 selects the first layout and cancelable is true.
     */
    public static class moreovergaze
    {

        public int layoutMode = 0;
        public int iconResId;
        public String title;
        public String message;
        public boolean cancelable = true;
        public int layoutKind;
        public SpannableString richText;
        public boolean autoDismiss;

        static
        {
            ClassTracker.O00oOooo(1234, moreovergaze.class);
            ClassHooks.O00oOooo_1234_100(moreovergaze.class);
        }

        public native moreovergaze setLayoutMode(int layoutMode);

        public native moreovergaze setIconResId(int iconResId);

        public native moreovergaze setTitle(String title);

        public native moreovergaze setMessage(String message);

        public native moreovergaze setAutoDismiss(boolean autoDismiss);

        public native moreovergaze setCancelable2(boolean cancelable);

        public native moreovergaze setLayoutKind(int layoutKind);

        public native moreovergaze setRichText(SpannableString richText);

        public native adventurepc create(Context context);

    }
    public adventurepc(adventurepc.moreovergaze builder, Context context) {
        super(context, R.style.tapcommittee);
        LayoutInflater layoutInflater = getLayoutInflater();
        View layout;
        // Only a mode of exactly 0 takes this branch; 1 or -1 both inflate the second layout.
        // Fields the chosen branch skips keep their defaults. In mode 0, layoutKind stays 0 and
        // customView stays null. Otherwise iconView, titleView and messageView stay null,
        // iconResId stays 0 and title stays empty.
        if(builder.layoutMode==0){
           layout = layoutInflater.inflate(R.layout.jailafraid, null);
            this.iconResId=builder.iconResId;
            this.title=builder.title;
            this.richText=builder.richText;
            iconView = layout.findViewById(R.id.expenseblame);
            titleView= layout.findViewById(R.id.fantasydeficit);
            messageView= layout.findViewById(R.id.mentallabor);

        }else {
            this.layoutKind=builder.layoutKind;
            layout = layoutInflater.inflate(R.layout.weaponmother, null);
            customView= layout.findViewById(R.id.effectivelyboss);
        }
        // 自动关闭
        this.autoDismiss=builder.autoDismiss;


        // Copied in both modes. A builder whose message was never set passes null, which replaces
        // the empty default.
        this.message=builder.message;


        setCancelable(builder.cancelable);

        // Looked up in whichever layout was inflated, so both layouts need these ids. A null
        // result makes the setOnClickListener call below throw a NullPointerException.
        confirmButton=layout.findViewById(R.id.brownseparate);
        closeButton = layout.findViewById(R.id.himheadquarters);
        // Both buttons share this dialog as their listener, so the one onClick receives clicks
        // from either and gets the clicked view.
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        setContentView(layout);
        // Runs last, after the content view is set. It receives the builder's mode directly, since
        // the dialog keeps no layoutMode field of its own.
        applyLayoutMode(builder.layoutMode);
    }


    /**
     * 应用布局模式
     *
     * @param layoutMode 布局模式
     */
    private native void  applyLayoutMode(int  layoutMode);

    @Override
    public native void onClick(View view);

    /**
     * 设置按钮点击监听
     */
    public native void setBtnClickListener(incident.ghost.transportation.coalition.OnBtnClickListener listener);
}
