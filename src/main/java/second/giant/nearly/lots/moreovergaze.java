package second.giant.nearly.lots;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class moreovergaze extends doubt.regardless.scale.moreovergaze<second.seek.theory.lots.moreovergaze> {

    static {
        ClassTracker.register(1677, moreovergaze.class);
        ClassHooks.hook_1677_20(moreovergaze.class);
    }

    public moreovergaze(second.seek.theory.lots.moreovergaze data) {
        super(data);
    }

    /**
     * Returns second.giant.lots.moreovergaze items for the range startPos to endPos.
     */
    @Override
    public native List<second.giant.lots.moreovergaze> OooOO0O(int startPos, int endPos);
}
