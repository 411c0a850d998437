/*
 * A TextView subclass with no behavior of its own; its two constructors only forward to TextView.
 */
package alone.campus.after;

import android.content.Context;
import android.util.AttributeSet;

public class PmWater extends android.widget.TextView {

    public PmWater(Context context) {
        super(context);
    }

    public PmWater(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
