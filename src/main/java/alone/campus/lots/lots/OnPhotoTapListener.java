/*
 * Declares an empty public class that has no members.
 */
package alone.campus.lots.lots;

public class OnPhotoTapListener {
}
