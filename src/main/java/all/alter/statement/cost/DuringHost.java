/*
 * Holds only a nested listener interface whose onBtnClick method takes an int.
 */
package all.alter.statement.cost;

public class DuringHost {

    public interface moreovergaze {
        void onBtnClick(int i);
    }
}
