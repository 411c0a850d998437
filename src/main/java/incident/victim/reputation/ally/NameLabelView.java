/*
 * A TextView subclass offering the code-only and XML-inflation constructors, with no behavior of
 * its own.
 */
package incident.victim.reputation.ally;

import android.content.Context;
import android.util.AttributeSet;

public class NameLabelView extends android.widget.TextView {

    public NameLabelView(Context context) {
        super(context);
    }

    public NameLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
