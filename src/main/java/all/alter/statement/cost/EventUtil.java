package all.alter.statement.cost;

import alone.plate.lots.lots.LogHelper;

public class EventUtil {
    private static EventUtil instance;

    public static synchronized EventUtil getInstance() {
        if (instance == null) {
            instance = new EventUtil();
        }
        return instance;
    }

    /** Logs an app event when {@code flag2} is set, as an error when {@code flag} is set. */
    public void reportEvent(String event, boolean flag, boolean flag2) {
        if (!flag2) {
            return;
        }
        if (flag) {
            LogHelper.e(event);
        } else {
            LogHelper.i(event);
        }
    }
}
