package incident.ghost.test.examination;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A text view given its text through setEncodeText (as the app's strings come); it shows that text.
 */
public class EncodeTextView extends android.widget.TextView {

    public EncodeTextView(Context context) {
        super(context);
    }

    public EncodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEncodeText(String text) {
        setText(text);
    }
}
