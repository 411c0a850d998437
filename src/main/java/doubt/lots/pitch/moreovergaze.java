/*
 * Holds one public name string, which getName also returns unchanged.
 */
package doubt.lots.pitch;

public class moreovergaze {

    public String name;

    public String getName() {
        return name;
    }
}
