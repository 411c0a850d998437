package toy.bone.developing;

/**
 * An image that the picker holds (chosen from the album or taken with the camera).
 */
public class ImageItem {

    /** Told when an image item is chosen. */
    public interface ItemListener {
        void Ooo0o(ImageItem item);
    }
}
