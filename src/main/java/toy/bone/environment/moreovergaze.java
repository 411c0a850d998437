package toy.bone.environment;

import androidx.fragment.app.FragmentActivity;

/**
 * An activity that callers test for with instanceof and ask whether it shows the night theme; its
 * code, like the other activities' bodies, is not in the project.
 */
public class moreovergaze extends FragmentActivity {

    public native boolean isNightMode();
}
