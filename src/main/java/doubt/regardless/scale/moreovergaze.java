package doubt.regardless.scale;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.List;

public class moreovergaze<T extends second.seek.theory.lots.moreovergaze> {
    public T target;

    static {
        ClassTracker.register(1601, moreovergaze.class);
        ClassHooks.hook_1601_60(moreovergaze.class);
    }

    public moreovergaze(T target) {
        this.target = target;
    }

    public native second.seek.theory.coalition.moreovergaze Ooo(float x, float y);

    public native second.giant.lots.moreovergaze Ooo0o(int index, float value, int count);

    public native List<second.giant.lots.moreovergaze> OooOO0O(int start, int end);

    public native float OooO(float value);

    public native int OooO0o0(float value);
}
