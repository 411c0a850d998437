package all.occasionally;

import android.view.View;

import com.classes.ClassInitializer;
import com.classes.NativeRegistry;

class ExtentClickListener implements View.OnClickListener {
    final OptionPage.ItemAdapter adapter;
    final int position;
    final OptionPage.ItemAdapter.OnItemClickListener itemCallback;

    static {
        // Binds the native method bodies of this class.
        NativeRegistry.register(1113, ExtentClickListener.class);
        ClassInitializer.initExtentClickListener(ExtentClickListener.class);
    }

    ExtentClickListener(OptionPage.ItemAdapter adapter, int position,
            OptionPage.ItemAdapter.OnItemClickListener itemCallback) {
        this.adapter = adapter;
        this.position = position;
        this.itemCallback = itemCallback;
    }

    @Override
    public native void onClick(View v);
}
