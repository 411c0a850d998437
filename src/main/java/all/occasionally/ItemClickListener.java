package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class ItemClickListener implements View.OnClickListener {
    final ListPage.FirstAdapter adapter;
    final int position;
    final ListPage.FirstAdapter.OnItemClickListener itemCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1127, ItemClickListener.class);
        ClassInitializer.initItemClickListener(ItemClickListener.class);
    }

    ItemClickListener(ListPage.FirstAdapter adapter, int position,
            ListPage.FirstAdapter.OnItemClickListener itemCallback) {
        this.adapter = adapter;
        this.position = position;
        this.itemCallback = itemCallback;
    }

    @Override
    public native void onClick(View v);
}
