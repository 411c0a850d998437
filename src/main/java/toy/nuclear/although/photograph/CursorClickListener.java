/*
 * Click listener tied to one GrantAppear view, stored at construction so onClick can reach that
 * view's public fields, such as cursorLayout and tickData.
 */
package toy.nuclear.although.photograph;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class CursorClickListener implements View.OnClickListener {

    final GrantAppear appear;

    static {
        x.O00oOooo(2757, CursorClickListener.class);
        ra.O00oOooo_2757_20(CursorClickListener.class);
    }

    CursorClickListener(GrantAppear appear) {
        this.appear = appear;
    }

    @Override
    public native void onClick(View view);
}
