package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Header view held by a list page as a field; its behaviour is not in the project.
 */
public class HeaderBar extends FrameLayout {

    public HeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
