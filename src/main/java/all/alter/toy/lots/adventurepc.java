/*
 * Holds a shared instance, returned by the static native o0o0ooO, together with thirteen JSON
 * arrays, a JSONObject, fifteen text fields and thirteen int fields. All of these are public and
 * non-final, so any code can read or replace them. Loading goes through RxJava:
 * createLoadObservable logs the size and name of an array, then wraps the native lambda$made$0 in
 * an Observable, so each subscriber's emitter is passed along with the array, key and name. The
 * timer task extentallow and the Observer wordprice in this package each keep a reference back to
 * an instance.
 */
package all.alter.toy.lots;

import android.util.Log;

import com.classes.ra;
import com.classes.x;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import org.json.JSONArray;
import org.json.JSONObject;

public class adventurepc {
    /**
     * Volatile, so when one thread writes the shared instance, other threads that read this field
     * see it.
     */
    public static volatile adventurepc instance;
    public JSONArray firstArray;
    public JSONArray secondArray;
    public JSONArray thirdArray;
    public JSONArray fourthArray;
    public JSONArray fifthArray;
    public JSONArray sixthArray;
    public JSONArray seventhArray;
    public JSONArray eighthArray;
    public JSONArray ninthArray;
    public JSONArray tenthArray;
    public JSONObject data;
    public JSONArray eleventhArray;
    public JSONArray twelfthArray;
    public JSONArray thirteenthArray;
    /**
     * Both tags are computed once per instance, during field initialization, before the
     * constructor body runs.
     */
    public String TAG = lots.lots.lots.StringDecryptor.decrypt("", "");
    public String logTag = lots.lots.lots.StringDecryptor.decrypt("", "");
    /**
     * The fifteen text fields start as empty strings rather than null, so reading one before it is
     * assigned needs no null check.
     */
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fourthText = "";
    public String fifthText = "";
    public String sixthText = "";
    public String seventhText = "";
    public String eighthText = "";
    public String ninthText = "";
    public String tenthText = "";
    public String eleventhText = "";
    public String twelfthText = "";
    public String thirteenthText = "";
    public String fourteenthText = "";
    public String fifteenthText = "";
    /**
     * The thirteen counters all start at zero.
     */
    public int firstNumber = 0;
    public int secondNumber = 0;
    public int thirdNumber = 0;
    public int fourthNumber = 0;
    public int fifthNumber = 0;
    public int sixthNumber = 0;
    public int seventhNumber = 0;
    public int eighthNumber = 0;
    public int ninthNumber = 0;
    public int tenthNumber = 0;
    public int eleventhNumber = 0;
    public int twelfthNumber = 0;
    public int thirteenthNumber = 0;
    /**
     * Each key is final and set to null here, so reading one from Java code yields null.
     */
    public static final String FIRST_KEY = null;
    public static final String SECOND_KEY = null;
    public static final String THIRD_KEY = null;
    public static final String FOURTH_KEY = null;
    public static final String FIFTH_KEY = null;
    public static final String SIXTH_KEY = null;
    public static final String SEVENTH_KEY = null;
    public static final String EIGHTH_KEY = null;
    public static final String NINTH_KEY = null;
    public static final String TENTH_KEY = null;
    public static final String ELEVENTH_KEY = null;
    public static final String TWELFTH_KEY = null;
    public static final String THIRTEENTH_KEY = null;

    static {
        x.O00oOooo(893, adventurepc.class);
        ra.O00oOooo_893_310(adventurepc.class);
    }

    /**
     * Static native method that returns an adventurepc; the volatile instance field is the class's
     * only static slot for one.
     */
    public static native adventurepc o0o0ooO();

    private native void o0o0ooo0();

    /**
     * Takes a name and returns a JSONArray.
     */
    private native JSONArray oo0ooo0O(String name);

    private native boolean OooO0O(JSONObject object);

    /**
     * Its parameters match those of lambda$made$0: an array, a key, a name and a subscriber's
     * emitter.
     */
    private native void Ooo0o(JSONArray array, String key, String name, ObservableEmitter<Void> emitter);

    /**
     * Returns a string for one position of the given array.
     */
    private native String Ooo0o(JSONArray array, int index);

    private native String o00o0oOo();

    // Logs the array size and hands each subscription's emitter to the native loader.
    private ObservableSource<Void> createLoadObservable(final JSONArray array, String name, final String key) {
        // Calls array.length() while the source is being built, so a null array throws
        // NullPointerException here rather than at subscription.
        Log.d(this.logTag, lots.lots.lots.StringDecryptor.decrypt("", "") + array.length() + lots.lots.lots.StringDecryptor.decrypt("", "") + name);
        // Observable.create runs the lambda once per subscriber, so each subscription gets its own
        // emitter. For example, subscribing twice calls lambda$made$0 twice with the same array,
        // key and name. Nothing is emitted until someone subscribes.
        return Observable.create(emitter -> lambda$made$0(array, key, name, emitter));
    }

    /**
     * Native body for the lambda above. An exception it throws is caught by Observable.create and
     * delivered to the subscriber's onError.
     */
    private native void lambda$made$0(JSONArray array, String key, String name, ObservableEmitter emitter) throws Exception;

    public native void Ooo0oO0(String str, String str2, boolean z);

    public native String o00o0oOO();

    public native void o00o0oo0();

    public native String o0o();

    public native String o0o0ooOO();

    public native void o0o0ooOo();

    public native void o0o0ooo();

    public native String o0o0oooO();

    public native String o0o0oooo();

    public native String o0oO0000();

    /**
     * These eleven methods each take an int position and return a string from native code.
     */
    public native String ooO00O(int index);

    public native String ooO00O00(int index);

    public native String ooO00O0O(int index);

    public native String ooO00O0o(int index);

    public native String ooO00OO(int index);

    public native String ooO00OO0(int index);

    public native String ooO0OOoO(int index);

    public native String ooO0OOoo(int index);

    public native String ooOo000o(int index);

    public native String ooOo00O0(int index);

    public native String ooOo00o0(int index);
}
