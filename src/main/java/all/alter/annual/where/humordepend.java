/*
 * Cache holder with an in-memory map and a path under the app cache directory. ooOooOOO is a
 * static accessor returning a humordepend, and the two Ooo0o overloads take a key with either a
 * value to store or a moreovergaze result callback.
 */
package all.alter.annual.where;

import all.alter.suggestion.operator.DisciplineExtension;

import com.classes.ra;
import com.classes.x;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class humordepend {
    public static humordepend instance;
    /**
     * The map sits behind a SoftReference, so the garbage collector may clear it under memory
     * pressure, and get() then returns null.
     */
    public SoftReference<Map<String, Object>> memoryCache = new SoftReference<>(new ConcurrentHashMap<>());

    /**
     * Computed when an instance is created, so DisciplineExtension.getApp() must already return an
     * application by then.
     */
    public String cacheDirPath = DisciplineExtension.getApp().getCacheDir().toString()
            + lots.lots.lots.StringDecryptor.decrypt("", "");

    static {
        x.O00oOooo(190, humordepend.class);
        ra.O00oOooo_190_40(humordepend.class);
    }

    public static native humordepend ooOooOOO();

    public native void Ooo0o(String key, final moreovergaze callback);

    native public void Ooo0o(String key, Object value);

    public interface moreovergaze {
        void onResult(Object result);
    }
}
