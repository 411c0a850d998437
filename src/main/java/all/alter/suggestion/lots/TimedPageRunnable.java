/*
 * A Runnable bound to one TimedPage and annotated for network instrumentation. It creates its own
 * inspection object at construction, and run is native.
 */
package all.alter.suggestion.lots;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ra;
import com.classes.x;

@NBSInstrumented
class TimedPageRunnable implements Runnable {

	final TimedPage parentPage;
	public transient NBSRunnableInspect nbsHandler;

	//  native registration
	static {
		x.O00oOooo(689, TimedPageRunnable.class);
		ra.O00oOooo_689_20(TimedPageRunnable.class);
	}

	TimedPageRunnable(TimedPage parentPage) {
		this.parentPage = parentPage;
		// Created per instance, so each runnable carries its own inspection object.
		nbsHandler = new NBSRunnableInspect();
	}

	@Override public native void run();
}
