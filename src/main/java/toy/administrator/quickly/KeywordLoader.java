/*
 * Runnable holding a CategoryFragment and a string, both fixed at construction, with the work done
 * in its native run method. It has the same shape as EnabledRunnable but carries a string instead
 * of a boolean.
 */
package toy.administrator.quickly;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classes.ClassHooks;
import com.classes.ClassTracker;

@NBSInstrumented
class KeywordLoader implements Runnable{

	final String keyword;

	final CategoryFragment parent;

	static {
		ClassHooks.register(2180, KeywordLoader.class);
		ClassTracker.init_2180_20(KeywordLoader.class);
	}

	KeywordLoader(CategoryFragment context,String value){
		this.parent = context;
		this.keyword = value;
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();

	/**
	 * It is declared after the constructor but is still an instance field assigned by it, so each
	 * instance gets its own handler, and it is transient so serialization skips it.
	 */
	public transient NBSRunnableInspect  nbsHandler;
}
