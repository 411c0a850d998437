package toy.nuclear.consequence;

/**
 * Callbacks of the select dialogs.
 */
public class SelectCallbacks {

    /** Told the value that was selected. */
    public interface OnValueSelected {
        void Ooo0o(String value);
    }
}
