package second.lots.pitch;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.pitch.adjustmentdimension;

public class appointgrant extends adjustmentdimension {

    static {
        ClassTracker.O00oOooo(1668, appointgrant.class);
        ClassHooks.O00oOooo_1668_20(appointgrant.class);
    }

    public appointgrant(second.simple.page.coalition.moreovergaze viewPortHandler) {
        super(viewPortHandler);
    }

    @Override
    public native void oo0oo(boolean select);
}
