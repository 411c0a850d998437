/*
 * An RxJava consumer bound to one QuoteFragment: accept receives each event as a raw Object, and a
 * Boolean-typed method sits alongside it. Both are native.
 */
package all.alter.suggestion.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class QuoteResetConsumer implements Consumer {

	final QuoteFragment fragment;

	//  native registration
	static {
		x.O00oOooo(701, QuoteResetConsumer.class);
		ra.O00oOooo_701_30(QuoteResetConsumer.class);
	}

	QuoteResetConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	public native void Ooo0o(Boolean aBoolean);

	@Override public native void accept(Object event) throws Exception;
}
