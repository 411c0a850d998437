/*
 * Click listener for the tip popup's root view. It keeps the TipWindow that created it in a final
 * field so onClick can reach that popup's state.
 */
package toy.nuclear.tube.afternoon;

import android.view.View;

import com.classes.ra;
import com.classes.x;

// 弹窗点击事件
class TipWindowClickListener implements View.OnClickListener {
    final TipWindow tipWindow;

    static {
        x.O00oOooo(2998, TipWindowClickListener.class);
        ra.O00oOooo_2998_20(TipWindowClickListener.class);
    }

    TipWindowClickListener(TipWindow tipWindow) {
        this.tipWindow = tipWindow;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
