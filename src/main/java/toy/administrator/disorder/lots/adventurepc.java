/*
 * A singleton-style store whose static instance field is volatile and whose instance comes from
 * the static native accessor. It holds a data holder object and a LongSparseArray of Integer
 * values. Its native operations are keyed by a type id and either a pid or a pids string. Three
 * methods are synchronized and lock the instance, and the rest take no lock.
 */
package toy.administrator.disorder.lots;

import android.util.LongSparseArray;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.util.ArrayList;

import org.json.JSONObject;

public class adventurepc {
    // 数据持有者
    public alone.article.lack.lots.moreovergaze dataHolder = new alone.article.lack.lots.moreovergaze();
    // 静态实例
    public volatile static adventurepc instance;


    // 单例
    public native static adventurepc O00O00oO();

    /**
     * LongSparseArray keys on a primitive long, so keys are not boxed, but the values are still
     * boxed Integers.
     */
    public LongSparseArray<Integer> intCache = new LongSparseArray<>();

    private native void Ooo0oo0(incident.victim.sky.pitch.moreovergaze item, JSONObject jsonData);
    
    native public void Ooo0oO0(int typeId, int lastPubId, incident.victim.sky.pitch.moreovergaze ptypeMessage);

    /**
     * This method is synchronized on the instance, as are OooOO00 and ooO0oOo0. The unsynchronized
     * methods can run alongside them.
     */
    synchronized native public void Ooooo0(alone.article.lack.lots.moreovergaze register);

    native public ArrayList<Integer> OooO00O(int typeId, String pids);

    native public incident.victim.sky.pitch.moreovergaze oOOoOo(int typeId, int pid);

    synchronized native public int OooOO00(int typeId);

    synchronized native public void ooO0oOo0(String pids);

    static {
        ClassTracker.O00oOooo(1870, adventurepc.class);
        ClassHooks.O00oOooo_1870_90(adventurepc.class);

    }
}
