/*
 * Per-item click listener for a proudadvertising.appointgrant adapter, storing the adapter, a
 * position and the adapter's moreovergaze callback in final fields. Clicks are handled natively.
 */
package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class ExtentClickListener implements View.OnClickListener {
    final proudadvertising.appointgrant adapter;
    /**
     * Captured once in the constructor and never updated, so it reflects the item position at the
     * moment the listener was created.
     */
    final int position;
    final proudadvertising.appointgrant.moreovergaze itemCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1113, ExtentClickListener.class);
        ClassInitializer.initExtentClickListener(ExtentClickListener.class);
    }

    ExtentClickListener(proudadvertising.appointgrant adapter, int position,
            proudadvertising.appointgrant.moreovergaze itemCallback) {
        this.adapter = adapter;
        this.position = position;
        this.itemCallback = itemCallback;
    }

    @Override
    public native void onClick(View v);
}
