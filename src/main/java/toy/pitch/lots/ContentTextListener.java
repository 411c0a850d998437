package toy.pitch.lots;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassHooks;
import com.classes.ClassTracker;

/**
 * Implements DeliveryChip.appointgrant for a ContentFragment, receiving an EditText and its
 * Editable; ContentFragment creates one for its inputListener field.
 */
class ContentTextListener implements DeliveryChip.appointgrant {
    static {
        ClassTracker.register(2534, ContentTextListener.class);
            ClassHooks.hook_2534_20(ContentTextListener.class);
    }
    final ContentFragment owner;

    ContentTextListener(ContentFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable itemContent);
}
