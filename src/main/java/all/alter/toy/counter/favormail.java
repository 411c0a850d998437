/*
 * A manager, built around a storage object, whose native methods take an Activity with version or
 * dialog flags. It also builds a deferred RxJava Observable that syncs a JSONArray of links under
 * a cache key. State is shared through cache, lastSyncKey and the static syncing flag, which every
 * instance sees.
 */
package all.alter.toy.counter;

import android.app.Activity;
import android.util.Log;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.util.HashMap;

import org.json.JSONArray;

public class favormail extends toy.forever.wordprice {
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * Static, so the flag starts false and is shared across all instances in the process.
     */
    public static boolean syncing;
    /**
     * A raw HashMap, so keys and values are not type-checked at compile time.
     */
    public HashMap cache = new HashMap<>();
    public String lastSyncKey = "";
    public alone.campus.after.lots.moreovergaze storage;

    static {
        ClassTracker.register(911, favormail.class);
        ClassHooks.init_911_120(favormail.class);
    }

    public favormail(alone.campus.after.lots.moreovergaze storage) {
        super();
        this.storage = storage;
    }

    public native void Ooo0oO0(Activity context, String url, String version, boolean showUpdate);

    public native void Ooo0oo(Activity context, boolean showDialog);

    public native void Ooo0ooO(Activity activity, boolean showIgnoreCount);

    public native void o00o0ooO();

    /**
     * The log call reads links.length() right away, so a null links array throws here, before any
     * Observable exists.
     */
    private ObservableSource<Void> createSyncObservable(JSONArray links, String cacheKey, String syncKey) {
        Log.d(TAG, lots.lots.lots.StringDecryptor.decrypt("", "") + links.length() +
                lots.lots.lots.StringDecryptor.decrypt("", "") + cacheKey);

        // Observable.create defers work: the lambda runs on each subscription, not now. The lambda
        // takes syncKey before cacheKey, the reverse of this method's own parameter order.
        return Observable.create(emitter -> lambda$made$0(links, syncKey, cacheKey, emitter));
    }

    /**
     * These static bridges take the manager first. Their remaining parameters match the private
     * OoooOO(String, String) and Ooo0o(JSONArray, JSONArray) methods.
     */
    static native String access$7100(favormail manager, String first, String second);

    private native void Ooo0o(JSONArray links, String first, String second, ObservableEmitter<Void> emitter);

    static native boolean access$7900(favormail manager, JSONArray links1, JSONArray links2);

    private native boolean Ooo0o(JSONArray links1, JSONArray links2);

    private native void lambda$made$0(JSONArray links, String syncKey, String cacheKey, ObservableEmitter emitter) throws Exception;

    private native String OoooOO(String first, String second);
}
