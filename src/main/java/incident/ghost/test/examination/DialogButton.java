/*
 * A TextView subclass offering the code-only and XML-inflation constructors, with no behavior of
 * its own.
 */
package incident.ghost.test.examination;

import android.content.Context;
import android.util.AttributeSet;

public class DialogButton extends android.widget.TextView {

    public DialogButton(Context context) {
        super(context);
    }

    public DialogButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
