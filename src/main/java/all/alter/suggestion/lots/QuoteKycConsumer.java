/*
 * An RxJava consumer bound to one QuoteFragment: accept receives each event as a raw Object, and a
 * Boolean-typed method sits alongside it.
 */
package all.alter.suggestion.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class QuoteKycConsumer implements Consumer {

	final QuoteFragment fragment;

	//  native registration
	static {
		x.O00oOooo(700, QuoteKycConsumer.class);
		ra.O00oOooo_700_30(QuoteKycConsumer.class);
	}

	QuoteKycConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	public native void Ooo0o(Boolean kyc);

	@Override public native void accept(Object event) throws Exception;
}
