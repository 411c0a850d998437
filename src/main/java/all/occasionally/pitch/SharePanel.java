/*
 * Declares a class with no fields or methods of its own.
 */
package all.occasionally.pitch;

public class SharePanel {
}
