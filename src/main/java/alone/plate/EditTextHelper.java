package alone.plate;

public class EditTextHelper {
    public static interface AfterTextChangedListener {}
}
