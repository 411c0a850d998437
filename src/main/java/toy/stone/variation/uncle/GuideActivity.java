package toy.stone.variation.uncle;

import android.app.Activity;

/**
 * An activity that callers test for with instanceof; its own code is not in the project.
 */
public class GuideActivity extends Activity {
}
