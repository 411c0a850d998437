package toy.nuclear.consequence.enjoy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Title bar held by activities and fragments; keeps the title and whether the left button shows.
 */
public class TitleBar extends FrameLayout {
    public boolean leftButtonVisible;
    public String appTitle;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftButtonVisible(boolean visible) {
        this.leftButtonVisible = visible;
    }

    public void setAppTitle(String title) {
        this.appTitle = title;
    }
}
