package toy.bone.environment;

import androidx.fragment.app.FragmentActivity;

/**
 * An activity that callers test for with instanceof and ask whether it shows the night theme,
 * which is the app's theme state in ThemeManager.
 */
public class moreovergaze extends FragmentActivity {

    public boolean isNightMode() {
        return all.alter.seek.ThemeManager.isNight;
    }
}
