package toy.administrator.which.because;

/**
 * Held by a sign page as a field; nothing else of it is used in the project.
 */
public class ConfirmView {
}
