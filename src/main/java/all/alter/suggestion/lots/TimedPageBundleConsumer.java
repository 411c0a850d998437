/*
 * An RxJava consumer bound to one TimedPage: accept receives each event as a raw Object, and a
 * Bundle-typed method sits alongside it. Both are native.
 */
package all.alter.suggestion.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class TimedPageBundleConsumer implements Consumer {

	final TimedPage parentPage;

	//  native registration
	static {
		x.O00oOooo(685, TimedPageBundleConsumer.class);
		ra.O00oOooo_685_30(TimedPageBundleConsumer.class);
	}

	//   构造函数
	TimedPageBundleConsumer(TimedPage parentPage) {
		this.parentPage = parentPage;
	}

	public native void Ooo0o(Bundle bundle);

	@Override public native void accept(Object event) throws Exception;
}
