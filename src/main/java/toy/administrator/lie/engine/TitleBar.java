package toy.administrator.lie.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Title bar held by activities and fragments as a field; its behaviour is not in the project.
 */
public class TitleBar extends FrameLayout {
    public boolean leftButtonVisible;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftButtonVisible(boolean visible) {
        this.leftButtonVisible = visible;
    }
}
