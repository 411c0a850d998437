package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Wheel view held by a card page as a field; its behaviour is not in the project.
 */
public class WeekWheelView extends FrameLayout {

    public WeekWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
