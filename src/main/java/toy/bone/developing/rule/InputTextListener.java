package toy.bone.developing.rule;

import alone.plate.DeliveryChip;

import android.text.Editable;
import android.widget.EditText;

import com.classes.ClassSetup;
import com.classes.NativeBinder;

/**
 * Implements DeliveryChip.appointgrant. Its only state is the NearPregnancy given to the
 * constructor.
 */
class InputTextListener implements DeliveryChip.appointgrant {
  final NearPregnancy owner;

  // Binds the native implementations of this class.
  static {
    NativeBinder.bind(2402, InputTextListener.class);
    ClassSetup.setup_2402_20(InputTextListener.class);
  }

  /**
   * A null argument is stored as given, with no check.
   */
  InputTextListener(NearPregnancy docFragment) {
    this.owner = docFragment;
  }

  @Override
  public native void Ooo0o(EditText editText, Editable editable);
}
