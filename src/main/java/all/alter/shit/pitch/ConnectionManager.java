package all.alter.shit.pitch;

/**
 * The one connection state that welvavo.overstorage.costrel.EngineProxy and NetworkStateListener
 * read and set: its flags and counters, and the refresh and config calls whose bodies are not in the
 * project.
 */
public class ConnectionManager {

    private static ConnectionManager instance;

    public boolean paused;
    public boolean active;
    public boolean loading;
    public boolean disconnected;
    public int pollCount;
    public int retryCount;

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public void setDisconnected(boolean disconnected) {
        this.disconnected = disconnected;
    }

    public native void refresh();

    public native void applyConfig(String config);
}
