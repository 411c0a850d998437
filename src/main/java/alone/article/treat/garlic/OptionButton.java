/*
 * A TextView subclass that adds no behavior; both constructors only forward to TextView.
 */
package alone.article.treat.garlic;

import android.content.Context;
import android.util.AttributeSet;

public class OptionButton extends android.widget.TextView {

    public OptionButton(Context context) {
        super(context);
    }

    public OptionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
