/*
 * Per-item click listener for a tobaccolate.adventurepc adapter, holding that adapter, an item
 * position and a moreovergaze callback in final fields. The onClick body is native.
 */
package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class EngineeringClickListener implements View.OnClickListener {
    final tobaccolate.adventurepc owner;
    /**
     * Fixed at construction, so it stays the position the item had when this listener was made,
     * even if items later move.
     */
    final int position;
    final tobaccolate.adventurepc.moreovergaze itemCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1129, EngineeringClickListener.class);
        ClassInitializer.initEngineeringClickListener(EngineeringClickListener.class);
    }

    EngineeringClickListener(tobaccolate.adventurepc owner, int position,
            tobaccolate.adventurepc.moreovergaze itemCallback) {
        this.owner = owner;
        this.position = position;
        this.itemCallback = itemCallback;
    }

    @Override
    public native void onClick(View v);
}
