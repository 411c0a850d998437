package second.simple.pitch.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

public class moreovergaze implements contract.numerous.pitch.moreovergaze {

    static {
        ClassTracker.register(1709, moreovergaze.class);
        ClassHooks.attach_1709_20(moreovergaze.class);
    }

    @Override
    public native String Ooo0o(String o, int dataSetIndex, second.simple.page.coalition.moreovergaze viewPortHandler);
}
