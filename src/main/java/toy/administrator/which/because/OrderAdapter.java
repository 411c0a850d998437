package toy.administrator.which.because;

/**
 * Held by an order fragment as a field; nothing else of it is used in the project.
 */
public class OrderAdapter {
}
