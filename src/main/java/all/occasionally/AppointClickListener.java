/*
 * Click listener tied to a single ConfirmDialog, stored in a final field when it is built. The
 * onClick handler is native, so the Java side only supplies the dialog reference for it to act on.
 */
package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class AppointClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1110, AppointClickListener.class);
        ClassInitializer.initAppointClickListener(AppointClickListener.class);
    }

    AppointClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
