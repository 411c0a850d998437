package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class EngineeringClickListener implements View.OnClickListener {
    final ListPage.SecondAdapter owner;
    final int position;
    final ListPage.SecondAdapter.OnItemClickListener itemCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1129, EngineeringClickListener.class);
        ClassInitializer.initEngineeringClickListener(EngineeringClickListener.class);
    }

    EngineeringClickListener(ListPage.SecondAdapter owner, int position,
            ListPage.SecondAdapter.OnItemClickListener itemCallback) {
        this.owner = owner;
        this.position = position;
        this.itemCallback = itemCallback;
    }

    @Override
    public native void onClick(View v);
}
