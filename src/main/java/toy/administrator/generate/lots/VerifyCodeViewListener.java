/*
 * Forwards View clicks to a native onClick. The Java side only stores the VerifyCodeFragment
 * handed to the constructor.
 */
package toy.administrator.generate.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class VerifyCodeViewListener implements View.OnClickListener {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2026, VerifyCodeViewListener.class);
        ra.O00oOooo_2026_20(VerifyCodeViewListener.class);
    }

    VerifyCodeViewListener(VerifyCodeFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void onClick(View v);
}
