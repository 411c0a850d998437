/*
 * Nests the moreovergaze callbacks: OO00, Ooo0oOO with index and fraction, o0OOooo0 with state.
 */
package incident.ghost.hello.aside;

public class FloorPredict {

    public interface moreovergaze {
        void OO00();

        void Ooo0oOO(int index, float fraction);

        void o0OOooo0(int state);
    }
}
