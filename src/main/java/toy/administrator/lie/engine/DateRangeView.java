package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Date range view held by a record page as a field; its behaviour is not in the project.
 */
public class DateRangeView extends FrameLayout {

    public DateRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
