/*
 * A TextView subclass that adds nothing; both constructors pass straight through to TextView.
 */
package alone.campus.after;

import android.content.Context;
import android.util.AttributeSet;

public class RatingView extends android.widget.TextView {

    public RatingView(Context context) {
        super(context);
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
