/*
 * Holds a shared instance in a volatile static field, so a write to it is visible to all threads.
 * The static native ooO000O returns a perspectiveseparate, and the three native instance methods
 * each return a data source.
 */
package all.alter.annual.worker;

import com.classes.ra;
import com.classes.x;

public class perspectiveseparate {

    public static volatile perspectiveseparate instance;

    static {
        x.O00oOooo(215, perspectiveseparate.class);
        ra.O00oOooo_215_50(perspectiveseparate.class);
    }

    public static native perspectiveseparate ooO000O();

    public native alone.article.lack.lots.moreovergaze ooO000OO();

    public native alone.article.lack.lots.moreovergaze ooO000Oo();

    public native alone.article.lack.lots.moreovergaze ooO000o0();
}
