/*
 * Region bookkeeping reached through static state: O00o0Oo returns a RegionManager and the public
 * instance field can hold one. Its methods build RegionRect values from four coordinates, test
 * ItemTarget and TouchInput values against regions and return int results. The enabled flag starts
 * false.
 */
package toy.administrator.lie;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import contract.numerous.neither.ItemTarget;
import contract.numerous.neither.RegionRect;
import contract.weather.weapon.TouchInput;

public class RegionManager {
    public static RegionManager instance;
    public boolean enabled = false;

    static {
        ClassTracker.register(2110, RegionManager.class);
        ClassHooks.init_2110_100(RegionManager.class);
    }

    public static native RegionManager O00o0Oo();

    public native int Ooo0oOO(ItemTarget target);

    public native void Ooo0oo(int x, int y, int x2, int y2);

    public native void Ooo0oo0(int x, int y, int x2, int y2);

    public native int Ooo0o(TouchInput touchInput, RegionRect rect);

    public native void Ooo0oO0(RegionRect rect);

    private native void Ooo0o(boolean z, RegionRect rect);

    private native RegionRect Ooo0ooo(int i, int i2, int x, int y);

    public native RegionRect Ooo0ooO(int x, int y, int x2, int y2);
}
