/*
 * Click listener that keeps the ShareDialog it belongs to in a final field set at construction.
 * Its onClick body is native, so the dialog reference is what that code works on.
 */
package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class ChipClickListener implements View.OnClickListener {

    final ShareDialog shareDialog;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1123, ChipClickListener.class);
        ClassInitializer.initChipClickListener(ChipClickListener.class);
    }

    ChipClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public native void onClick(View v);
}
