/*
 * An RxJava Consumer created with the adjustmentdimension fragment as owner. accept takes an
 * untyped Object, a separate native method takes a Boolean, and both may throw.
 */
package toy.administrator.competition.begin;

import com.classes.ra;
import com.classes.x;

import io.reactivex.functions.Consumer;

/**
 * The raw Consumer type means accept receives Object with no type check at compile time.
 */
class watercommunity implements Consumer {
    final adjustmentdimension owner;

    static {
        x.O00oOooo(1849, watercommunity.class);
        ra.O00oOooo_1849_30(watercommunity.class);
    }

    watercommunity(adjustmentdimension owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object object) throws Exception;

    public native void Ooo0o(Boolean isAdd) throws Exception ;
}
