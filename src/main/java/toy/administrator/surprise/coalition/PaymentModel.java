package toy.administrator.surprise.coalition;

/**
 * Held by a booking activity as a field; nothing else of it is used in the project.
 */
public class PaymentModel {
}
