package doubt.regardless.lots.lots;

public class ConfigStore {

    public static ConfigStore sInstance;

    public static ConfigStore getInstance() {
        if (sInstance == null)
            sInstance = new ConfigStore();
        return sInstance;
    }

    public native String getNameA();

    public native String getNameC();

    public native doubt.lots.pitch.moreovergaze getCurrentItem();
}
