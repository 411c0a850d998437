/*
 * An ImageView subclass offering the code-only and XML-inflation constructors, with no behavior of
 * its own.
 */
package incident.victim.reputation.ally;

import android.content.Context;
import android.util.AttributeSet;

public class FramedIconView extends android.widget.ImageView {

    public FramedIconView(Context context) {
        super(context);
    }

    public FramedIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
