/*
 * An EditText subclass offering the code-only and XML-inflation constructors, with no behavior of
 * its own.
 */
package incident.ghost.test.examination;

import android.content.Context;
import android.util.AttributeSet;

public class ValueEditText extends android.widget.EditText {

    public ValueEditText(Context context) {
        super(context);
    }

    public ValueEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
