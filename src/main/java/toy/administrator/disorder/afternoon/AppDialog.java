package toy.administrator.disorder.afternoon;

import android.app.Dialog;
import android.content.Context;

/**
 * Held by a tab pager activity and a panel as a field; nothing else of it is used in the project.
 */
public class AppDialog extends Dialog {

    public AppDialog(Context context) {
        super(context);
    }
}
