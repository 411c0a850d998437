package second.simple.lots.lots;

/**
 * The chart's settings.
 */
public class ChartSettings {

    public static ChartSettings sInstance;
    public int KU;

    public static ChartSettings getInstance() {
        if (sInstance == null)
            sInstance = new ChartSettings();
        return sInstance;
    }

    /** the size held in KU, which other callers read directly */
    public int getSize() {
        return KU;
    }
}
