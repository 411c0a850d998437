package incident.ghost.lots.coalition;

/**
 * Click timing: a click within CLICK_INTERVAL ms of the last one is a fast double click and is ignored.
 */
public class moreovergaze {

    public static final long CLICK_INTERVAL = 500;
    public static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        if (checkTime(now)) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean checkTime(long time) {
        return time - lastClickTime < CLICK_INTERVAL;
    }
}
