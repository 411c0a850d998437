package all.alter.shit.pitch;

/**
 * The one connection state that welvavo.overstorage.costrel.EngineProxy and NetworkStateListener
 * read and set: its flags and counters, and the config a load round ends with.
 */
public class ConnectionManager {

    private static ConnectionManager instance;

    public boolean paused;
    public boolean active;
    public boolean loading;
    public boolean disconnected;
    public int pollCount;
    public int retryCount;
    public String config;

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public void setDisconnected(boolean disconnected) {
        this.disconnected = disconnected;
    }

    /** Starts a load round: EngineProxy applies the config at the next start while it runs. */
    public void refresh() {
        loading = true;
        disconnected = false;
    }

    public void applyConfig(String config) {
        this.config = config;
        loading = false;
    }
}
