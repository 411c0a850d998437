package toy.bone.developing.silver;

/**
 * Holds the callback type told an index.
 */
public class moreovergaze {

    /** Told the index. */
    public interface IndexCallback {
        void ooO0000o(int i);
    }
}
