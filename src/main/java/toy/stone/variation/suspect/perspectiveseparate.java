package toy.stone.variation.suspect;

import alone.article.nation.lifestyle.RegardCouncil;

import com.classes.ra;
import com.classes.x;

/**
 * Callback for RegardCouncil.appointgrant that keeps the CalendarFragment it was created for; both
 * callbacks run in native code.
 */
class perspectiveseparate implements RegardCouncil.appointgrant {
    final CalendarFragment owner;

    static {
        x.O00oOooo(3119, perspectiveseparate.class);
        ra.O00oOooo_3119_30(perspectiveseparate.class);
    }

    perspectiveseparate(CalendarFragment owner) {
        this.owner = owner;
    }

    @Override // alone.article.nation.lifestyle.RegardCouncil.appointgrant
    public native void oo0oo0O();

    @Override // alone.article.nation.lifestyle.RegardCouncil.appointgrant
    public native void oo0oo0O0();
}
