package toy.forever.cold;

/**
 * Listener handed to the share call; the project calls no method of it.
 */
public interface wordprice {
}
