package toy.administrator.which.because;

/**
 * Held by a form fragment as a field; nothing else of it is used in the project.
 */
public class TradePresenter {
}
