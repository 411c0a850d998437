package toy.nuclear.although.lots;

/**
 * Holds the sequence number of the current config request.
 */
public class ConfigSync {
    public static int requestSeq;

    public static int getRequestSeq() {
        return requestSeq;
    }
}
