/*
 * Callback taking a swiped position, and a move from one position to another that returns a
 * boolean.
 */
package all.alter.toy.lots;

public interface moreovergaze {
    void onSwiped(int position);

    boolean onMove(int from, int to);
}
