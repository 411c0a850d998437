package toy.literally.coalition;

/**
 * Holds the listener type told when an ad completes.
 */
public class appointgrant {

    /** Told when the ad completes. */
    public interface CompleteListener {
        void O0Oo0oo();
    }
}
