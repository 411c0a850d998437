/*
 * Per-row click listener created with the adapter and a row position, so each row's native onClick
 * knows which funnysuffer entry was clicked.
 */
package toy.administrator.distant.lots;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class instructordecline implements View.OnClickListener {
    final funnysuffer adapter;
    final int position;

    instructordecline(funnysuffer funnysuffer, int i) {
        this.adapter = funnysuffer;
        this.position = i;
    }

    @Override
    public native void onClick(View view);

    static {
        x.O00oOooo(1983, instructordecline.class);
        ra.O00oOooo_1983_20(instructordecline.class);
    }
}
