/*
 * Runnable that captures a CategoryFragment and a boolean when it is constructed and acts on them
 * in its native run method. Both fields are final, so each instance carries one fixed value, and
 * each instance gets its own NBSRunnableInspect.
 */
package toy.administrator.quickly;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class EnabledRunnable implements Runnable{
	final boolean enabled;
	final CategoryFragment parent;
	/**
	 * Being transient, this field is skipped by Java serialization.
	 */
	public transient NBSRunnableInspect  nbsHandler;

	static {
		ClassHooks.register(2179, EnabledRunnable.class);
		ClassTracker.init_2179_20(EnabledRunnable.class);
	}

	EnabledRunnable(CategoryFragment context,boolean enable){
		this.parent = context;
		this.enabled = enable;
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();
}
