package all.alter.toy.lots;

public class SessionManager {
    private static SessionManager instance;

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    public native void updateState(String token, String info, boolean success);

    public native void reset();
}
