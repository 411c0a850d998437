/*
 * Declares an empty public class that has no members.
 */
package alone.plate.helicopter.lots;

public class LoadingDialog {
}
