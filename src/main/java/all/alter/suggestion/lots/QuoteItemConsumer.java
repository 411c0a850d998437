/*
 * An RxJava consumer bound to one QuoteFragment: accept receives each event as a raw Object, and a
 * PitchItem-typed method sits alongside it. Both are native.
 */
package all.alter.suggestion.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class QuoteItemConsumer implements Consumer {

	final QuoteFragment fragment;

	//  native registration
	static {
		x.O00oOooo(699, QuoteItemConsumer.class);
		ra.O00oOooo_699_30(QuoteItemConsumer.class);
	}

	QuoteItemConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	public native void Ooo0oO0(incident.victim.sky.pitch.PitchItem bean);

	@Override public native void accept(Object event) throws Exception;
}
