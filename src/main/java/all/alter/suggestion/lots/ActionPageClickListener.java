/*
 * A view click listener bound to one ActionPage, fixed at construction, so every click it receives
 * is tied to that page; the click handler itself is native.
 */
package all.alter.suggestion.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class ActionPageClickListener implements View.OnClickListener {

	final ActionPage parentPage;

	//  native registration
	static {
		// Runs once, at class initialization, before any constructor of this class executes.
		x.O00oOooo(675, ActionPageClickListener.class);
		ra.O00oOooo_675_20(ActionPageClickListener.class);
	}

	ActionPageClickListener(ActionPage parentPage) {
		this.parentPage = parentPage;
	}

	@Override public native void onClick(View view);
}
