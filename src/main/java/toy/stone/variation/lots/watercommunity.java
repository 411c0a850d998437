/*
 * Choice listener whose host is a wordprice. The native Ooo0oO0 receives two strings, and the
 * second is named choice.
 */
package toy.stone.variation.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class watercommunity implements all.alter.annual.lots.moreovergaze.OnChoiceListener {
    final wordprice host;

    static {
        ClassTracker.register(3075, watercommunity.class);
        ClassHooks.hook3075_20(watercommunity.class);
    }

    watercommunity(wordprice wordprice) {
        host = wordprice;
    }

    @Override
    public native void Ooo0oO0(String str, String choice);
}
