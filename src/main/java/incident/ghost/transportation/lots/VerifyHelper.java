/*
 * Nests OnResultListener, whose single method Ooo0oo receives one string value.
 */
package incident.ghost.transportation.lots;

public class VerifyHelper {

    public interface OnResultListener {
        void Ooo0oo(String value);
    }
}
