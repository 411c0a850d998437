/*
 * A second RxJava consumer bound to one TimedPage, with a raw-Object accept and a Bundle-typed
 * method alongside it. Both are native.
 */
package all.alter.suggestion.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class TimedPageResultConsumer implements Consumer {

	final TimedPage parentPage;

	//  native registration
	static {
		x.O00oOooo(687, TimedPageResultConsumer.class);
		ra.O00oOooo_687_30(TimedPageResultConsumer.class);
	}

	//   构造函数
	TimedPageResultConsumer(TimedPage parentPage) {
		this.parentPage = parentPage;
	}

	public native void Ooo0o(Bundle bundle);

	@Override public native void accept(Object event) throws Exception;
}
