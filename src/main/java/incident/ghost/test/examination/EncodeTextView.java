package incident.ghost.test.examination;

import android.content.Context;
import android.util.AttributeSet;

public class EncodeTextView extends android.widget.TextView {

    public EncodeTextView(Context context) {
        super(context);
    }

    public EncodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void setEncodeText(String text);
}
