/*
 * An RxJava consumer bound to one JsonListFragment: RxJava calls accept with each event as a raw
 * Object, and a Bundle-typed method sits alongside it. Both are native.
 */
package all.alter.suggestion.lots;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class JsonListBundleConsumer implements Consumer {

	final JsonListFragment parentPage;

	//  native registration
	static {
		x.O00oOooo(662, JsonListBundleConsumer.class);
		ra.O00oOooo_662_30(JsonListBundleConsumer.class);
	}

	//   构造函数
	JsonListBundleConsumer(JsonListFragment parentPage) {
		this.parentPage = parentPage;
	}

	public native void Ooo0o(Bundle bundle);

	@Override public native void accept(Object event) throws Exception;
}
