/*
 * Callback for alone.campus.after.lots.moreovergaze that captures an enjoysilent, a
 * sakecontroversial, a string and an int when it is built. Both of its interface methods are
 * native and can use these captured values.
 */
package all.alter.toy.counter;

import com.classes.ra;
import com.classes.x;

class showfinally implements alone.campus.after.lots.moreovergaze {
    final enjoysilent enjoySilent;
    final all.occasionally.pitch.sakecontroversial sakeControversial;
    final String text;
    final int index;

    static {
        x.O00oOooo(944, showfinally.class);
        ra.O00oOooo_944_30(showfinally.class);
    }

    showfinally(enjoysilent enjoySilent, all.occasionally.pitch.sakecontroversial sakeControversial, String str, int i) {
        this.enjoySilent = enjoySilent;
        this.sakeControversial = sakeControversial;
        this.text = str;
        this.index = i;
    }

    /**
     * Receives an int and a string from whoever invokes the interface; the body runs in native
     * code.
     */
    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void Ooo0oOO(int i);
}
