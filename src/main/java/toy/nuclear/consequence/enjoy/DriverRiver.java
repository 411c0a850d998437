package toy.nuclear.consequence.enjoy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the title bars (GuidelineMust): a subclass gives the layout id, builds the content view
 * and sets itself up.
 */
public abstract class DriverRiver extends FrameLayout {

    public DriverRiver(Context context) {
        super(context);
    }

    public DriverRiver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DriverRiver(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void Ooo0oOo(boolean fromXml);

    public abstract int O0o0O0O();

    public abstract View oo0ooOOo(Context context);
}
