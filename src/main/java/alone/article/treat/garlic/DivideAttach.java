/*
 * A TextView subclass with the constructor for code use and the one for XML inflation; it adds no
 * behaviour of its own.
 */
package alone.article.treat.garlic;

import android.content.Context;
import android.util.AttributeSet;

public class DivideAttach extends android.widget.TextView {

    public DivideAttach(Context context) {
        super(context);
    }

    public DivideAttach(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
