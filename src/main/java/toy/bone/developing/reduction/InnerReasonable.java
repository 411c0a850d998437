/*
 * A RelativeLayout with left and right text views and a divider. Every constructor ends by calling
 * native Ooo0oO0 with the context and attributes, and day/night switching, click wiring and
 * line-type setup are native methods that callers invoke afterwards.
 */
package toy.bone.developing.reduction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classes.ra;
import com.classes.x;

public class InnerReasonable extends RelativeLayout {
    static {
        x.O00oOooo(2371, InnerReasonable.class);
        ra.O00oOooo_2371_70(InnerReasonable.class);
    }
	/**
	 * Java code here never assigns these views or the listener, so they stay null until native
	 * code sets them.
	 */
	public TextView rightText;
	public TextView leftText;
	public View divider;
	/**
	 * A separate public field, distinct from View.getContext(), and not assigned by the Java shown
	 * here.
	 */
	public Context context;
	/**
	 * Starts true. Field initializers run right after super() returns, so it is already true when
	 * Ooo0oO0 runs.
	 */
	public boolean isNight=true;
	public incident.ghost.transportation.coalition.OnBtnClickListener clickListener;

	/**
	 * Passes null attributes, so Ooo0oO0 must accept a null AttributeSet.
	 */
	public InnerReasonable(Context context) {
		super(context);
		Ooo0oO0(context,null);
	}

	public InnerReasonable(Context context, AttributeSet attrs) {
		super(context,attrs);
		Ooo0oO0(context,attrs);
	}

	/**
	 * The setup call comes after super() so the base RelativeLayout is fully built first.
	 */
	public InnerReasonable(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
		Ooo0oO0(context,attrs);
	}

	/**
	 * 设置属性
	 */
	private native void Ooo0oO0(Context context, AttributeSet attrs);


	/**
	 * 切换 日间  夜间 模式
	 */
	public native void Ooo0oOo(boolean isNight);

	/**
	 * 设置各控件的点击事件
	 */
	public native void setBtnClickListener(incident.ghost.transportation.coalition.OnBtnClickListener clickListener);


	/**
	 * 设置游标类型
	 */
	public native void setLineType(int type,int linePadding);




}
