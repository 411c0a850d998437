/*
 * A TextView subclass that keeps the code-only and XML-inflation constructors and adds no
 * behavior.
 */
package incident.ghost.test.examination;

import android.content.Context;
import android.util.AttributeSet;

public class BoneEscape extends android.widget.TextView {

    public BoneEscape(Context context) {
        super(context);
    }

    public BoneEscape(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
