/*
 * An RxJava consumer bound to one QuoteFragment: accept receives each event as a raw Object, and
 * an Integer-typed method that may throw sits alongside it.
 */
package all.alter.suggestion.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class QuoteStatusConsumer implements Consumer {

	final QuoteFragment fragment;

	//  native registration
	static {
		x.O00oOooo(704, QuoteStatusConsumer.class);
		ra.O00oOooo_704_30(QuoteStatusConsumer.class);
	}

	QuoteStatusConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	public native void Ooo0o(Integer eventCode) throws Exception;

	@Override public native void accept(Object event) throws Exception;
}
