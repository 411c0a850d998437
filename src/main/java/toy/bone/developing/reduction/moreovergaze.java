/*
 * A click-handling helper around an Android Dialog. The constructor stores the context and then
 * runs native setup. Ooo0o takes an OnActionListener and returns a moreovergaze, which lets
 * callers chain show after it, and onClick, show and dismiss are native.
 */
package toy.bone.developing.reduction;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.classes.ra;
import com.classes.x;

public class moreovergaze implements View.OnClickListener {
	static {
		x.O00oOooo(2370, moreovergaze.class);
		ra.O00oOooo_2370_70(moreovergaze.class);
	}

	/**
	 * Final and assigned first in the constructor, so it is already set when OooO00O runs.
	 */
	public final Context context;
	/**
	 * Not assigned by Java code here, so it is null until native setup fills it.
	 */
	public Dialog dialog;
	public OnActionListener actionListener;

	/**
	 * onAction receives both this helper and the clicked view, so a handler can call dismiss on
	 * the helper it was given.
	 */
	public interface OnActionListener {
		void onAction(moreovergaze dialog, View view);
	}

	public moreovergaze(Context context) {
		this.context = context;
		OooO00O();
	}

	private native void OooO00O();

	public native moreovergaze Ooo0o(OnActionListener listener);

	public native void show();

	public native void dismiss();

	@Override
	public native void onClick(View v);

	private native void OooO(View view);
}
