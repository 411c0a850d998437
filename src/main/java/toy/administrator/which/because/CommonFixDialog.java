package toy.administrator.which.because;

import android.app.Dialog;
import android.content.Context;

/**
 * Held by the base activity and an item adapter as a field; nothing else of it is used in the project.
 */
public class CommonFixDialog extends Dialog {

    public CommonFixDialog(Context context) {
        super(context);
    }
}
