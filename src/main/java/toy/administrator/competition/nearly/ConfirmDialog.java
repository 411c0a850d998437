package toy.administrator.competition.nearly;

import android.app.Dialog;
import android.content.Context;

/**
 * Held by a record detail activity as a field; nothing else of it is used in the project.
 */
public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context) {
        super(context);
    }
}
