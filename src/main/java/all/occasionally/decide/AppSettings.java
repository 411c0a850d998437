package all.occasionally.decide;

/**
 * App-wide switches and the stored setting value.
 */
public class AppSettings {
    private static AppSettings instance;

    public boolean useSelectDialog;
    public boolean refreshEnabled;
    public boolean orderTipsShown;

    public static synchronized AppSettings instance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    public native String getSettingValue();

    public native void putBoolean(String key, boolean value);
}
