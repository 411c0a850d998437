/*
 * A View.OnClickListener that forwards clicks to a native onClick. It retains the
 * VerifyCodeFragment passed in.
 */
package toy.administrator.generate.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class VerifyCodeClickListener implements View.OnClickListener {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2021, VerifyCodeClickListener.class);
        ra.O00oOooo_2021_20(VerifyCodeClickListener.class);
    }

    VerifyCodeClickListener(VerifyCodeFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void onClick(View v);
}
