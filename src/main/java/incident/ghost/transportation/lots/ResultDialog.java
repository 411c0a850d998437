/*
 * Nests OnResultListener, whose single method Ooo0oo is handed a result string.
 */
package incident.ghost.transportation.lots;

public class ResultDialog {

    public interface OnResultListener {
        void Ooo0oo(String result);
    }
}
