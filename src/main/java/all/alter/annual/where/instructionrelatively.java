/*
 * Click listener that keeps its owning distancevolunteer in parent and passes each click on the
 * given View to the native onClick.
 */
package all.alter.annual.where;

import android.view.View;

import com.classes.ra;
import com.classes.x;

class instructionrelatively implements View.OnClickListener {
    final distancevolunteer parent;

    static {
        x.O00oOooo(181, instructionrelatively.class);
        ra.O00oOooo_181_20(instructionrelatively.class);
    }

    instructionrelatively(distancevolunteer owner) {
        parent = owner;
    }

    @Override
    native public void onClick(View v);
}
