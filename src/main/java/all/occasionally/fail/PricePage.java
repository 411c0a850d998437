/*
 * Screen built on instructionrelatively that keeps a selected index starting at 0; the static
 * native ooO00ooO creates an instance from an int index, and onCreate, initViewData and the other
 * methods are native.
 */
package all.occasionally.fail;

import all.alter.toy.instructionrelatively;

import android.os.Bundle;

import com.classes.ra;
import com.classes.x;

public class PricePage extends instructionrelatively
{
    public int selectedIndex = 0;

    static
    {
        x.O00oOooo(1211, PricePage.class);
        ra.O00oOooo_1211_60(PricePage.class);
    }

    public static native PricePage ooO00ooO(int index);

    @Override
    public native void initViewData();

    public native int o0O00oO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void oo0ooOO0();
}
