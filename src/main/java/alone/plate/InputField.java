package alone.plate;

public class InputField {
    public static interface OnTextChangeListener {}
}
