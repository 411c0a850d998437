/*
 * A View.OnClickListener whose onClick is native. It is bound at construction to one
 * VerifyCodeFragment, held in a final field.
 */
package toy.administrator.generate.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class VerifyCodeActionListener implements View.OnClickListener {

    final VerifyCodeFragment hostPage;

    // Links this class's native methods.
    static {
        x.O00oOooo(2022, VerifyCodeActionListener.class);
        ra.O00oOooo_2022_20(VerifyCodeActionListener.class);
    }

    VerifyCodeActionListener(VerifyCodeFragment hostPage) {

        this.hostPage = hostPage;
    }

    @Override
    public native void onClick(View v);
}
