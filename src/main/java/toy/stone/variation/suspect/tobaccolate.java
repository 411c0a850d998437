package toy.stone.variation.suspect;

import android.content.Context;

import com.classes.ra;
import com.classes.x;

/**
 * Button callback for CalendarFragment that also holds the Context passed in, stored as given.
 */
class tobaccolate implements incident.ghost.transportation.coalition.OnBtnClickListener {
    final CalendarFragment owner;
    final Context appContext;

    static {
        x.O00oOooo(3115, tobaccolate.class);
        ra.O00oOooo_3115_20(tobaccolate.class);
    }

    tobaccolate(CalendarFragment owner, Context context) {
        this.owner = owner;
        this.appContext = context;
    }

    @Override // incident.ghost.transportation.coalition.OnBtnClickListener
    public native void onBtnClick(int button);
}
