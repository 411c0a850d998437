package toy.stone.variation.suspect;

import android.view.View;

import com.classes.ra;
import com.classes.x;

/**
 * Click listener for CalendarFragment; the native onClick has only owner as state.
 */
class stonehelp implements View.OnClickListener {
    final CalendarFragment owner;

    static {
        x.O00oOooo(3120, stonehelp.class);
        ra.O00oOooo_3120_20(stonehelp.class);
    }

    stonehelp(CalendarFragment owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
