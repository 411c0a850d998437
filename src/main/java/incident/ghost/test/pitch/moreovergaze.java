package incident.ghost.test.pitch;

public class moreovergaze {

    public static native String formatValue(double value);
}
