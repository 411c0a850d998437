/*
 * Lazy singleton whose getters each read from moreovergaze.getInstance() in this package, so it
 * keeps no chart settings itself.
 */
package doubt.regardless.lots.lots;

/**
 * Reads the chart settings that moreovergaze (this package) keeps.
 */
public class ConfigStore {

    public static ConfigStore sInstance;

    public static ConfigStore getInstance() {
        // The first call creates the instance, and later calls return that same object for as long
        // as sInstance is not reset.
        if (sInstance == null)
            sInstance = new ConfigStore();
        return sInstance;
    }

    public String getNameA() {
        return moreovergaze.getInstance().primaryName;
    }

    public String getNameC() {
        return moreovergaze.getInstance().currentName;
    }

    public doubt.lots.pitch.moreovergaze getCurrentItem() {
        return moreovergaze.getInstance().O0o0ooo();
    }
}
