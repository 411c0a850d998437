package all.alter.toy.lots;

public class SessionManager {
    private static SessionManager instance;

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    public String token;
    public String info;
    public boolean success;

    /** Keeps the session state of a server answer: its token, its text and whether it succeeded. */
    public void updateState(String token, String info, boolean success) {
        this.token = token;
        this.info = info;
        this.success = success;
    }

    public void reset() {
        updateState(null, null, false);
    }
}
