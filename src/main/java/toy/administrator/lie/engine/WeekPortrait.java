package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * View held by pages and empty-state views as a field; its behaviour is not in the project.
 */
public class WeekPortrait extends FrameLayout {

    public WeekPortrait(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
