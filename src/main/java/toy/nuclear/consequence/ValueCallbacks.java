package toy.nuclear.consequence;

/**
 * Callbacks of the value dialogs.
 */
public class ValueCallbacks {

    /** Told the value chosen. */
    public interface OnValueListener {
        void Ooo0o(String value);
    }
}
