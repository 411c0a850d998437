/*
 * Shared state holder with a static instance field, two PlayerState slots plus a current one,
 * timing and retry counters, lists of pending and completed items, and three IntervalTimers. Every
 * method, including the static one that returns a PlaybackQueue, is native. Only the field
 * defaults set here are visible in Java.
 */
package second.simple.lots.lots;

import com.classes.ra;
import com.classes.x;

import contract.numerous.neither.CompletedItem;
import contract.weather.bed.PlayerState;
import contract.weather.weapon.PendingItem;

import doubt.regardless.achieve.weapon.IntervalTimer;

import java.util.ArrayList;

public class PlaybackQueue {


    /**
     * Starts null and is not set anywhere in Java, so code that reads the field directly must
     * handle null.
     */
    public static PlaybackQueue instance = null;

    public PlayerState playerA;
    public PlayerState playerB;
    /**
     * This field and both player slots start null until something assigns them.
     */
    public PlayerState currentPlayer;

    public long lastTime 		  = 0L;
    public int uiStartTime 		  = 0;
    public int stateA 			  = 0;
    public int stateB 			  = 0;
    public int retryCount 		  = 0;
    /**
     * Starts at 400, while the other counters start at 0.
     */
    public int timeout 		  = 400;

    public boolean enabled 		  = true;

    public int itemCount 		  = 0;

    /**
     * Created with the instance, so both lists are non-null on construction. Reassigning either
     * field would drop whatever the other methods had added.
     */
    public ArrayList<PendingItem>             noset           = new ArrayList<>();

    public ArrayList<CompletedItem>           reset           = new ArrayList<>();


    /**
     * Each instance gets its own three timers, so two queues never share timing state.
     */
    public IntervalTimer timerA =new IntervalTimer();
    public IntervalTimer timerB =new IntervalTimer();
    public IntervalTimer timerC =new IntervalTimer();

    // Native runtime setup for this class
    static {
        x.O00oOooo(1708, PlaybackQueue.class);
        ra.O00oOooo_1708_170(PlaybackQueue.class);
    }

    public static native PlaybackQueue O0000o();

    public native void O0000oO();

    public native void O0000oO0();

    public native PendingItem O0000oOO();

    public native PendingItem O0000oOo();

    public native boolean O0000oo();

    public native boolean O0000oo0();

    public native void O0000ooO();

    public native void Ooo(ArrayList<CompletedItem> albums);

    public native void Ooo0o(CompletedItem album);
    public native void Ooo0o(PendingItem bit);

    public native void Ooo0oO0(CompletedItem album);
    public native void Ooo0oO0(PendingItem bit);
    public native int getSize();
    public native PendingItem o0Oo0O0O(int i);
    public native void o0oo(ArrayList<PendingItem> pending);
}
