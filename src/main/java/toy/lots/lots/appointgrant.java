package toy.lots.lots;

import android.content.Context;
import android.view.View;

/**
 * Notice dialog of the CommonDialog family: a title, a message and one or two buttons whose clicks
 * go to an OnBtnClickListener, and a close button. Like CommonDialog's, its bodies are bound at run
 * time and are not in the project.
 */
public class appointgrant extends CommonDialog {

    public appointgrant(Context context) {
        super(context);
    }

    public static native appointgrant create(Context context, String title, String message, String button,
            incident.ghost.transportation.coalition.OnBtnClickListener listener);

    public static native appointgrant create(Context context, String title, String message, String confirmButton,
            String cancelButton, incident.ghost.transportation.coalition.OnBtnClickListener listener);

    public native void setCloseable(boolean closeable);

    public native void setCloseListener(View.OnClickListener listener);
}
