package toy.nuclear.bed.admission;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view held by its callers as a field; no member of it is called in the project.
 */
public class TabBar extends FrameLayout {

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
