/*
 * Per-item click listener for a tobaccolate.appointgrant adapter, keeping the adapter, an item
 * position and the adapter's moreovergaze callback in final fields. The click itself is handled by
 * a native onClick.
 */
package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class ItemClickListener implements View.OnClickListener {
    final tobaccolate.appointgrant adapter;
    /**
     * Set once in the constructor, so it stays the position at creation time and does not follow
     * later changes to the list.
     */
    final int position;
    final tobaccolate.appointgrant.moreovergaze itemCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1127, ItemClickListener.class);
        ClassInitializer.initItemClickListener(ItemClickListener.class);
    }

    ItemClickListener(tobaccolate.appointgrant adapter, int position,
            tobaccolate.appointgrant.moreovergaze itemCallback) {
        this.adapter = adapter;
        this.position = position;
        this.itemCallback = itemCallback;
    }

    @Override
    public native void onClick(View v);
}
