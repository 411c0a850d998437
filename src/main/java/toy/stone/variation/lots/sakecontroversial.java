/*
 * Click listener that hands each click to native onClick. Its only state is the wordprice host
 * given at construction.
 */
package toy.stone.variation.lots;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class sakecontroversial implements View.OnClickListener {
    final wordprice host;

    static {
        ClassTracker.register(3076, sakecontroversial.class);
        ClassHooks.hook3076_20(sakecontroversial.class);
    }

    sakecontroversial(wordprice wordprice) {
        host = wordprice;
    }

    @Override
    public native void onClick(View view);
}
