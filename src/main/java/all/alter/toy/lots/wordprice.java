/*
 * RxJava Observer that holds an adventurepc. It is declared with a raw type, so onNext takes an
 * Object, while Ooo0o takes a Void result. All five methods are native. RxJava calls onSubscribe
 * first, then any onNext calls, then at most one of onComplete or onError.
 */
package all.alter.toy.lots;

import com.classes.ra;
import com.classes.x;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class wordprice implements Observer {
    final adventurepc adventurePc;

    static {
        x.O00oOooo(890, wordprice.class);
        ra.O00oOooo_890_60(wordprice.class);
    }

    wordprice(adventurepc adventurePc) {
        this.adventurePc = adventurePc;
    }

    public native void Ooo0o(Void result);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onNext(Object obj);

    @Override
    public native void onSubscribe(Disposable disposable);
}
