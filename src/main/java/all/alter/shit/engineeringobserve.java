package all.alter.shit;

/**
 * Holds the callback that all.alter.annual.pitch.sakecontroversial implements, and the state type
 * that the callback receives.
 */
public class engineeringobserve {

    public interface moreovergaze {
        void Ooo0o(appointgrant state, String code, String message, String extra);
    }

    public static class appointgrant {
    }
}
