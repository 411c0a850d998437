/*
 * Nests ValueListener, whose single method Ooo0oo takes one string value.
 */
package incident.ghost.transportation.lots;

public class moreovergaze {

    public interface ValueListener {
        void Ooo0oo(String value);
    }
}
