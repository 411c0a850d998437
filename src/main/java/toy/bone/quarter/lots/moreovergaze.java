/*
 * A Dialog built from a FragmentActivity context with a fixed style. It holds a message, confirm
 * and cancel texts, and public view and state fields. It is its own click listener, and showing,
 * dismissing, click handling and listener setup are native methods. Callers receive results
 * through the button-click listener field or the DismissCallback interface declared at the end.
 */
package toy.bone.quarter.lots;

import alone.article.treat.garlic.DivideAttach;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.classes.ra;
import com.classes.x;

import hyh.ph.bn.R;

public class moreovergaze extends Dialog implements View.OnClickListener {
    static {
        x.O00oOooo(2493, moreovergaze.class);
        ra.O00oOooo_2493_60(moreovergaze.class);
    }

    public int layoutMode = 0;
    public Rect windowInset = null;
    /**
     * 标题栏中包含图标
     */
    public ImageView iconView;
    public boolean showIcon = true;
    /**
     * 显示标题
     */
    public TextView titleView;
    public boolean showTitle = true;
    public ViewStub emptyStub = null;
    public View loadingView = null;
    public View errorView = null;
    public DivideAttach topDivider = null;
    public DivideAttach bottomDivider = null;
    public View contentView;
    /**
     * 按钮文本
     */
    public String confirmText = "";
    public String cancelText = "";
    /**
     * 消息文本
     */
    public String message = "";
    /**
     * Starts null, and setBtnClickListener takes a listener of the same type.
     */
    public incident.ghost.transportation.coalition.OnBtnClickListener clickListener = null;
    /**
     * 页面关闭回调
     */
    public DismissCallback dismissCallback = null;
    public int state = 0;
    public FragmentActivity activity;

    /**
     * The context is cast to FragmentActivity, so passing any other Context throws
     * ClassCastException here. The three strings are stored as given, so a null argument replaces
     * the empty-string default.
     */
    public moreovergaze(Context context, String message, String confirmText, String cancelText) {
        super(context, R.style.tapcommittee);
        this.activity = (FragmentActivity) context;
        this.confirmText = confirmText;
        this.message = message;
        this.cancelText = cancelText;
    }

    private native void oOOoOoO();

    public native void setBtnClickListener(incident.ghost.transportation.coalition.OnBtnClickListener clickListener);

    @Override
    public native void show();

    @Override
    public native void onClick(View v);

    @Override
    public native void dismiss();

    /**
     * Type of the dismissCallback field; onDismiss is given the closing dialog as its argument, so
     * one callback can tell several dialogs apart.
     */
    public interface DismissCallback {
        void onDismiss(Dialog dialog);
    }
}
