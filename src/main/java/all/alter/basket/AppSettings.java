package all.alter.basket;

/**
 * Switches read by the quote model.
 */
public class AppSettings {
    private static AppSettings instance;

    private boolean available;
    private boolean enabled;

    public static synchronized AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
