package doubt.lots.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze extends second.highly.coalition.lots.moreovergaze {
    static {
        ClassTracker.register(1547, moreovergaze.class);
        ClassHooks.hook_1547_40(moreovergaze.class);
    }

    public moreovergaze(second.simple.page.lots.moreovergaze handler) {
        super(handler);
    }

    @Override
    public native second.seek.theory.coalition.moreovergaze Ooo(float x, float y);

    @Override
    public native float OooO0o(float value);

    @Override
    public native int OooO0o0(float value);
}
