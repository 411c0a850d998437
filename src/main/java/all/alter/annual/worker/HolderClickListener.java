/*
 * Click listener holding a stonehelp owner, one of its stonehelp.moreovergaze objects and a target
 * View, all fixed at construction. onClick is native, so how the tap uses them is not defined in
 * Java.
 */
package all.alter.annual.worker;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class HolderClickListener implements View.OnClickListener {
	final stonehelp owner;
	final stonehelp.moreovergaze outerMoreover;
	final View target;

	static {
		ClassHooks.register(216, HolderClickListener.class);
		ClassTracker.init_216_20(HolderClickListener.class);
	}
	
	/**
	 * The constructor takes arguments in the order moreovergaze, owner, view, which differs from
	 * the field declaration order.
	 */
	HolderClickListener( stonehelp.moreovergaze outerMoreover, stonehelp owner, View target ) {
		super();
		this.outerMoreover = outerMoreover;
		this.owner = owner;
		this.target = target;
	}

	@Override
	public native void onClick( View v );
}
