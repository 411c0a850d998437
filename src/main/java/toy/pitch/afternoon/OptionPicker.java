package toy.pitch.afternoon;

/**
 * Option picker; its listener is told the index and text of the option selected.
 */
public class OptionPicker {

    /** Told the index and the text of the option selected. */
    public interface OnSelectListener {
        void OooO0O0(int i, String item);
    }
}
