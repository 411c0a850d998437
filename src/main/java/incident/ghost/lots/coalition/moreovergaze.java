package incident.ghost.lots.coalition;

public class moreovergaze {

    public static native boolean isFastDoubleClick();

    public static native boolean checkTime(long time);
}
