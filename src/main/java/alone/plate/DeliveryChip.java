/*
 * Wraps a single interface whose one method receives an EditText together with its Editable.
 */
package alone.plate;

import android.text.Editable;
import android.widget.EditText;

public class DeliveryChip {

    public interface appointgrant {
        void Ooo0o(EditText editText, Editable editable);
    }
}
