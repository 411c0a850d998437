package second.highly.pitch.lots;

import android.graphics.Canvas;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import second.highly.authority.ensure.ForceSky;

public class moreovergaze extends second.seek.theory.pitch.moreovergaze {

    public doubt.introduce.pitch.lots.moreovergaze[] segments;
    public second.portrait.coffee.lots.appointgrant styleSet;

    static {
        ClassTracker.O00oOooo(1684, moreovergaze.class);
        ClassHooks.O00oOooo_1684_70(moreovergaze.class);
    }

    public moreovergaze(second.portrait.coffee.lots.appointgrant styleSet, ForceSky sky,
                        second.simple.page.coalition.moreovergaze viewPortHandler) {
        super(sky, viewPortHandler);
        this.styleSet = styleSet;
    }

    public native void Ooo0o(Canvas c, doubt.lots.afternoon.lots.moreovergaze segment);

    @Override
    public native void Ooo0o(Canvas c, second.seek.theory.coalition.moreovergaze[] dataSets);

    @Override
    public native void OooO00(Canvas c);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);

    @Override
    public native void oooo00Oo();
}
