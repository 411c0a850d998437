/*
 * An RxJava Consumer bound to a PagedListActivity. The untyped accept(Object) and the typed
 * Boolean method are both native, and the consumer holds only its owning activity.
 */
package toy.nuclear.consequence.coalition;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class BooleanResultConsumer implements Consumer {
    final PagedListActivity owner;

    // 本地方法绑定
    static {
        x.O00oOooo(2851, BooleanResultConsumer.class);
        ra.O00oOooo_2851_30(BooleanResultConsumer.class);
    }

    BooleanResultConsumer(PagedListActivity thisowner) {
        this.owner = thisowner;
    }

    public native void Ooo0o(Boolean bool) ;

    @Override
    public native void accept(Object obj) throws Exception ;
}
