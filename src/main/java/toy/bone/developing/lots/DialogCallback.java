package toy.bone.developing.lots;

/**
 * The dialog callback ({@link moreovergaze}) under the name BaseDialog uses.
 */
public interface DialogCallback extends moreovergaze {
}
