/*
 * A TextView subclass that adds no behavior; both constructors only forward to TextView.
 */
package alone.campus.after;

import android.content.Context;
import android.util.AttributeSet;

public class StatusButton extends android.widget.TextView {

    public StatusButton(Context context) {
        super(context);
    }

    public StatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
