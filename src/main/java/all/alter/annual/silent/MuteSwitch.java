package all.alter.annual.silent;

/**
 * The mute flag that welvavo.overstorage.costrel.EngineProxy sets.
 */
public class MuteSwitch {

    public static boolean muted;

    public static void setMuted(boolean value) {
        muted = value;
    }
}
