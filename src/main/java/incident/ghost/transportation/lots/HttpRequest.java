/*
 * Nests ResponseListener, whose single method Ooo0oo receives a response as a string.
 */
package incident.ghost.transportation.lots;

public class HttpRequest {

    public interface ResponseListener {
        void Ooo0oo(String response);
    }
}
