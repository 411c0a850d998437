package doubt.regardless.achieve.weapon;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

import java.io.Serializable;
import java.util.ArrayList;

import second.portrait.coffee.PatternWalk;

public class ConstantDivision implements Serializable
{
    public ArrayList<PatternWalk> mParamList = new ArrayList<>();

    public String mName;

    public int mParamNum;

    static {
        ClassTracker.register(1597, ConstantDivision.class);
        ClassHooks.hook_1597_30(ConstantDivision.class);
    }

    public native void o0O000O0();

    public native void o0O000OO();

    /**
     * Brings the count in line with the parameters that a bind left in the list (the division is posted on
     * right after it is bound, so its parameters stay).
     */
    public void resetDivision() {
        mParamNum = mParamList.size();
    }
}
