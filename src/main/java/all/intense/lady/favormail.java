/*
 * Declares a nested interface whose one method receives an int list position.
 */
package all.intense.lady;

public class favormail {

    public interface moreovergaze {
        void oOOoo00(int position);
    }
}
