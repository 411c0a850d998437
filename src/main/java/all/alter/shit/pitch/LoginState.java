package all.alter.shit.pitch;

/**
 * The login state that welvavo.overstorage.costrel.MechanismMaybe sets from server responses:
 * enabled, visible and the mode number.
 */
public class LoginState {

    private static LoginState instance;

    public boolean enabled;
    public boolean visible;
    public int mode;

    public static synchronized LoginState getInstance() {
        if (instance == null) {
            instance = new LoginState();
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
