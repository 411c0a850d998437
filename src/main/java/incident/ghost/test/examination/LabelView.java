/*
 * A TextView subclass that keeps the code-only and XML-inflation constructors and adds no
 * behavior.
 */
package incident.ghost.test.examination;

import android.content.Context;
import android.util.AttributeSet;

public class LabelView extends android.widget.TextView {

    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
