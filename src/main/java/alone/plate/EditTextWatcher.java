package alone.plate;

public class EditTextWatcher {
    public static interface OnTextChanged {}
}
