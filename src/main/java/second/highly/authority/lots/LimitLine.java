/*
 * An empty public class that declares only its name.
 */
package second.highly.authority.lots;

public class LimitLine {
}
