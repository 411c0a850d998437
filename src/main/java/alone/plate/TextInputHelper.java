package alone.plate;

public class TextInputHelper {
    public static interface TextChangeListener {}
}
