package all.alter.statement.cost;

public class EventUtil {
    private static EventUtil instance;

    public static synchronized EventUtil getInstance() {
        if (instance == null) {
            instance = new EventUtil();
        }
        return instance;
    }

    public native void reportEvent(String event, boolean flag, boolean flag2);
}
