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
     * Back to the state of a new division: no name, no parameters.
     */
    public void resetDivision() {
        mName = null;
        mParamList.clear();
        mParamNum = 0;
    }
}
