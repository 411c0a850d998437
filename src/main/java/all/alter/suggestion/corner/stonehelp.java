/*
 * Declares a nested interface whose one method receives a request id and product JSON text.
 */
package all.alter.suggestion.corner;

public class stonehelp {

    public interface appointgrant {
        void OooO000(String requestId, String productJson);
    }
}
