package alone.plate;

public class WatchEditText {
    public static interface AfterTextChangedListener {}
}
