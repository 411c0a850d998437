/*
 * A TimerTask bound to one TimedPage; its native run executes on the Timer's background thread,
 * not the main thread.
 */
package all.alter.suggestion.lots;

import com.classes.ra;
import com.classes.x;

import java.util.TimerTask;

class TimedPageTimerTask extends TimerTask {

	final TimedPage parentPage;

	//  native registration
	static {
		x.O00oOooo(683, TimedPageTimerTask.class);
		ra.O00oOooo_683_20(TimedPageTimerTask.class);
	}

	/**
	 * A TimerTask can be scheduled only once, so each schedule needs a fresh instance.
	 */
	TimedPageTimerTask(TimedPage parentPage) {
		this.parentPage = parentPage;
	}

	@Override public native void run();
}
