package toy.literally;

/**
 * Held by its callers as a listener field; tells its {@link moreovergaze} listener a result item.
 */
public class appointgrant {

    /** Told the result item. */
    public interface moreovergaze {
        void Ooo0o(appointgrant_2 result);
    }

    /** The result item; the project reads no field of it. */
    public static class appointgrant_2 {
    }
}
