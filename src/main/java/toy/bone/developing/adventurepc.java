/*
 * A click listener bound to one TomatoHurt, which is kept in a final field from construction. Its
 * native onClick gets the clicked View along with that stored view.
 */
package toy.bone.developing;

import android.view.View;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

class adventurepc implements View.OnClickListener {
    final TomatoHurt hurt;

    static {
        // native method registration
        ClassTracker.O00oOooo(2309, adventurepc.class);
        ClassHooks.O00oOooo_2309_20(adventurepc.class);
    }

    adventurepc(TomatoHurt hurt) {
        this.hurt = hurt;
    }

    @Override
    public native void onClick(View view);
}
