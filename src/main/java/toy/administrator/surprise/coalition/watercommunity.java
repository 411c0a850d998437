/*
 * A holder with a static volatile instance, a copy-on-write string list, a set of integer ids and
 * an enabled flag that defaults to true. Every method is native, including registration for two
 * different moreovergaze listener types and reset.
 */
package toy.administrator.surprise.coalition;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public class watercommunity {
    /**
     * volatile makes a write by one thread visible to later reads in others.
     */
    public static volatile watercommunity instance;
    /**
     * Iterators see a snapshot and never throw ConcurrentModificationException, because each write
     * copies the backing array.
     */
    public CopyOnWriteArrayList<String> historyList;
    public HashSet<Integer> selectedIds;
    public boolean enabled = true;

    static {
        ClassHooks.register(2229, watercommunity.class);
        ClassTracker.attach_2229_140(watercommunity.class);
    }

    public static native watercommunity O00oOOO0();

    public native void OooOO0o(alone.article.lack.lots.moreovergaze listener);

    public native void O00oOOO();

    public native alone.article.lack.lots.moreovergaze o0oo(int img, boolean fade);

    public native void oOOoOooo(incident.victim.sky.pitch.moreovergaze listener);

    public native void reset();

    public native void oOOoOooO(incident.victim.sky.pitch.moreovergaze listener);

    public native int O00oOOo0();

    private native void Ooo0o(int first, int second);

    private native void OooO00O();

    private native void oOOoOo0O();

    public native void O00oOOOO();

    public native alone.article.lack.lots.moreovergaze O00oOOOo();
}
