package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * View held by pages as a field; its behaviour is not in the project.
 */
public class PortraitView extends FrameLayout {

    public PortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
