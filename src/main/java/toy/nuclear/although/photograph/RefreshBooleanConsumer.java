/*
 * RxJava Consumer held by a RefreshFragment; accept and the Boolean overload of Ooo0o are both
 * native, so the Java side stores only the owner.
 */
package toy.nuclear.although.photograph;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

class RefreshBooleanConsumer implements Consumer<Object> {
    final RefreshFragment owner;

    static {
        // Native runtime registration
        x.O00oOooo(2783, RefreshBooleanConsumer.class);
        ra.O00oOooo_2783_30(RefreshBooleanConsumer.class);
    }

    RefreshBooleanConsumer(RefreshFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean success);

    @Override
    public native void accept(Object obj) throws Exception;
}
