package toy.nuclear.tip.defeat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view held by its callers as a field; no member of it is called in the project.
 */
public class StatusLayout extends FrameLayout {

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
