/*
 * A public class declaring no fields, methods or nested types.
 */
package incident.limitation.lots;

public class OnOutsidePhotoTapListener {
}
