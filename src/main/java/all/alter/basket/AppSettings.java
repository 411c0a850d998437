package all.alter.basket;

/**
 * Switches read by the quote model; they are set like the public switches of
 * {@link all.occasionally.decide.AppSettings}.
 */
public class AppSettings {
    private static AppSettings instance;

    public boolean available;
    public boolean enabled;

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
